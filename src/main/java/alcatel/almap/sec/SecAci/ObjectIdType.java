/*
 * Maps the two integer codes of an IDL enum onto two shared instances; from_int does the
 * code-to-instance lookup for both stream decoding and deserialization.
 */
package alcatel.almap.sec.SecAci;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ObjectIdType implements IDLEntity
{
	private        int    value                = -1;
	public  static final int _STRING_TYPE       = 0;
	public  static final ObjectIdType STRING_TYPE = new ObjectIdType(_STRING_TYPE);
	public  static final int _FDN_TYPE       = 1;
	public  static final ObjectIdType FDN_TYPE = new ObjectIdType(_FDN_TYPE);


	public int value ()
	{
		return value;
	}

	public static ObjectIdType from_int (int value)
	{
		switch (value) {
		case _STRING_TYPE:
			return STRING_TYPE;
		case _FDN_TYPE:
			return FDN_TYPE;
		default:
			throw new BAD_PARAM();
		}
	}

	protected ObjectIdType (int _value)
	{
		value = _value;
	}

	/**
	 * Swaps a deserialized copy for the matching shared constant, so identity comparison still
	 * works after Java serialization.
	 */
	Object readResolve () throws ObjectStreamException
	{
		return from_int(value());
	}
}
