/*
 * Example: a client OS, as a user of this library writes one. It serves its own ClientOS and
 * AlarmReplyHandler, connects to the server OS asking for the active alarm surveillance service,
 * prints the active alarms it is sent, then disconnects. The server OS it talks to here is the
 * stand-in from stubs/, started in this process on the alarms given as arguments.
 */

import java.util.Properties;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.omg.PortableServer.POAHelper;

import com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst.CURRENT_ALARM_ID;
import com.cyrero.almap.AlarmSurveillance.AlarmReplyHandlerPOA;
import com.cyrero.almap.GeneralErrorDefs.ErrorType;
import com.cyrero.almap.GeneralErrorDefs.OperationResult;
import com.cyrero.almap.GlobalDefs.ResourceIdHelper;
import com.cyrero.almap.GlobalDefs.GlobalDefConst.RESOURCE_ID;
import com.cyrero.almap.GlobalDefsOS.ACTIVE_ALARM_SURVEILLANCE_SERVICE;
import com.cyrero.almap.ITU_X721.NotificationIdHelper;
import com.cyrero.almap.ITU_X721.PerceivedSeverityHelper;
import com.cyrero.almap.ITU_X721.EventFieldConst.PERCEIVED_SEVERITY;
import com.cyrero.almap.OSOS.AlarmSurveillanceOSHelper;
import com.cyrero.almap.OSOS.ClientOSPOA;
import com.cyrero.almap.OSOS.EventChannelListHolder;
import com.cyrero.almap.OSOS.ServerOS;
import com.cyrero.almap.OSOS.ServerOSHelper;
import com.cyrero.almap.OSOS.Service;
import com.cyrero.almap.OSOS.ServicesListHolder;

/**
 * Servant for the client side of the OS-to-OS connection, which the server OS calls back on. Both
 * calls only acknowledge.
 */
public class AlarmClientOS extends ClientOSPOA
{
    /**
     * The server OS's liveness check: returning without an exception is the whole answer.
     */
    public void ping_client_OS()
    {
    }

    public void disconnect_client_OS()
    {
        System.out.println("disconnected by the server OS");
    }

    /** Prints each alarm it is sent, read from the event's filterable_data, then the end of replies. */
    static class AlarmPrinter extends AlarmReplyHandlerPOA
    {
        public void send_alarms(StructuredEvent[] alarm_info, OperationResult operation_result)
        {
            for (StructuredEvent alarm : alarm_info)
            {
                StringBuilder line = new StringBuilder("alarm");
                // Fields with other names are skipped. The line lists fields in the order
                // filterable_data gives them.
                for (Property field : alarm.filterable_data)
                {
                    switch (field.name)
                    {
                        case CURRENT_ALARM_ID.value:
                            line.append(" #").append(NotificationIdHelper.extract(field.value));
                            break;
                        case RESOURCE_ID.value:
                            line.append(" resource ");
                            for (NameComponent part : ResourceIdHelper.extract(field.value))
                                line.append(part.id).append('/');
                            // Drops the '/' left after the last name part, so parts "NE", "12"
                            // print as "NE/12".
                            line.setLength(line.length() - 1);
                            break;
                        case PERCEIVED_SEVERITY.value:
                            line.append(" severity ").append(severity(PerceivedSeverityHelper.extract(field.value).value()));
                            break;
                    }
                }
                System.out.println(line);
            }
        }

        public void end_of_replies(OperationResult operation_result)
        {
            // success_result is read only on the E_NO_ERROR branch, because a union's accessor may
            // only be used for its current branch.
            System.out.println("end of replies: " + (operation_result.discriminator() == ErrorType.E_NO_ERROR
                ? "success, " + operation_result.success_result().addtext : "error " + operation_result.discriminator().value()));
        }

        private static String severity(int value)
        {
            try
            {
                // Prints the enum member's name from the TypeCode, lowercased. A value past the
                // last member raises Bounds and is printed as its number.
                return PerceivedSeverityHelper.type().member_name(value).toLowerCase();
            }
            catch (org.omg.CORBA.TypeCodePackage.BadKind | org.omg.CORBA.TypeCodePackage.Bounds e)
            {
                return String.valueOf(value);
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        // Started before the ORB so that reference() is ready. It is stopped in the finally, after
        // the ORB.
        StandInServerOS almap = new StandInServerOS(args);
        Properties props = new Properties();
        // Address this ORB publishes its servants on. The server OS calls the client OS and reply
        // handler back there.
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        try
        {
            // Until activated, the POA manager holds incoming requests, so callbacks made during
            // connect or get_active_alarms would not be served.
            POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
            ServerOS server = ServerOSHelper.narrow(orb.string_to_object(almap.reference()));
            IntHolder session = new IntHolder();
            ServicesListHolder services = new ServicesListHolder();
            // Only the active alarm surveillance service is asked for. services is filled with
            // what the server grants, and the event channel list is not used.
            server.connect_server_OS(new AlarmClientOS()._this(orb), "example", new String[] { ACTIVE_ALARM_SURVEILLANCE_SERVICE.value },
                session, new EventChannelListHolder(), services);
            System.out.println("connected, session " + session.value);
            // If the service was not granted, no alarms are asked for, but the session is still
            // disconnected.
            for (Service service : services.value)
                if (service.service_name.equals(ACTIVE_ALARM_SURVEILLANCE_SERVICE.value))
                {
                    // Alarms arrive through calls on AlarmPrinter. The returned result says only
                    // whether the request was accepted.
                    OperationResult accepted = AlarmSurveillanceOSHelper.narrow(service.service_interface).get_active_alarms(session.value, new AlarmPrinter()._this(orb));
                    if (accepted.discriminator() != ErrorType.E_NO_ERROR)
                        System.out.println("get_active_alarms: error " + accepted.discriminator().value());
                }
            server.disconnect_server_OS(session.value);
            System.out.println("disconnected, session " + session.value);
        }
        finally
        {
            // true waits for requests in progress to finish before returning, so no callback is
            // cut off before the server is stopped.
            orb.shutdown(true);
            almap.stop();
        }
    }
}
