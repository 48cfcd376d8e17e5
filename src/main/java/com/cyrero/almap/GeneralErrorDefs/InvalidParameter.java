/*
 * Plain record holding the names of invalid parameters and an additional text. Both fields are
 * null until set directly or by the two-argument constructor.
 */
package com.cyrero.almap.GeneralErrorDefs;

public final class InvalidParameter
    implements org.omg.CORBA.portable.IDLEntity
{
    public String invalid_parameter[] = null;
    public String addtext = null;

    public InvalidParameter ()
    {
    }

    public InvalidParameter (String _invalid_parameter[], String _addtext)
    {
        invalid_parameter = _invalid_parameter;
        addtext = _addtext;
    }
}
