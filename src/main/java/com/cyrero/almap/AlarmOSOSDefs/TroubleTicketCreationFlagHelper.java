/*
 * Converts the two-member TroubleTicketCreationFlag enum to and from CORBA wire form and Any
 * values. It follows the same steps as the ReserveStatus converter, with its own repository id and
 * member names. write sends value() as a long and read passes that long to from_int. insert sets
 * the enum type code on the Any before writing, and extract reads back without checking that type
 * code.
 */
package com.cyrero.almap.AlarmOSOSDefs;

public final class TroubleTicketCreationFlagHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Under CORBA enum rules TICKET_NOT_CREATED is ordinal 0 and TICKET_CREATED is ordinal 1,
      // fixed by the order of this array.
      _type = orb.create_enum_tc (com.cyrero.almap.AlarmOSOSDefs.TroubleTicketCreationFlagHelper.id (), "TroubleTicketCreationFlag", new String[] { "TICKET_NOT_CREATED", "TICKET_CREATED" } );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.cyrero.almap.AlarmOSOSDefs.TroubleTicketCreationFlag that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.cyrero.almap.AlarmOSOSDefs.TroubleTicketCreationFlag extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    // This id is also what type() uses to name the enum type code.
    return "IDL:almap.cyrero.com/AlarmOSOSDefs/TroubleTicketCreationFlag:1.0";
  }

  public static com.cyrero.almap.AlarmOSOSDefs.TroubleTicketCreationFlag read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.cyrero.almap.AlarmOSOSDefs.TroubleTicketCreationFlag.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.cyrero.almap.AlarmOSOSDefs.TroubleTicketCreationFlag value)
  {
    // Wire form is the 32-bit int from value(), which read expects to turn back with from_int.
    ostream.write_long (value.value ());
  }

}
