/*
 * Plain CORBA struct for one attribute change, holding the attribute's name plus its old and new
 * values as Any, so a value of any IDL type fits.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class AttributeValueChange
        implements IDLEntity {
    public String attribute_name;
    public Any old_value;
    public Any new_value;

    /**
     * Leaves every field null for code that fills the fields later.
     */
    public AttributeValueChange() {
    }

    public AttributeValueChange(String attribute_name, Any old_value, Any new_value) {
        this.attribute_name = attribute_name;
        this.old_value = old_value;
        this.new_value = new_value;
    }
}
