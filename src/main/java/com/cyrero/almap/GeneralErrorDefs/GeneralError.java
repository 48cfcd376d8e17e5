/*
 * Plain record of four public fields: a cause, the impacted object as a sequence of naming
 * components, a list of attribute ids and additional text. Each field is null until it is set, and
 * the four-argument constructor stores the given references unchanged.
 */
package com.cyrero.almap.GeneralErrorDefs;

public final class GeneralError
    implements org.omg.CORBA.portable.IDLEntity
{
    public com.cyrero.almap.ITU_X721.UIDType cause = null;
    public org.omg.CosNaming.NameComponent impacted_object[] = null;
    public String att_id_list [] = null;
    public String addtext = null;

    public GeneralError ()
    {
    }

    public GeneralError (com.cyrero.almap.ITU_X721.UIDType _cause, org.omg.CosNaming.NameComponent[] _impacted_object, String [] _att_id_list, String _addtext)
    {
        cause = _cause;
        impacted_object = _impacted_object;
        att_id_list = _att_id_list;
        addtext = _addtext;
    }
}
