/*
 * STAND-IN for the ALMAP server OS, which this repository does not hold and cannot have.
 * It serves only what the example calls: the ServerOS (connect, ping, disconnect) and the
 * AlarmSurveillanceOS (get_active_alarms), on its own JacORB ORB on loopback. Its active alarms
 * are those it is given, each "resource=severity" (e.g. NE-12/rack-1=critical).
 */

import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.omg.PortableServer.POAHelper;

import com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst.CURRENT_ALARM_ID;
import com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler;
import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.OperationResult;
import com.cyrero.almap.GeneralErrorDefs.SuccessResult;
import com.cyrero.almap.GlobalDefs.ResourceIdHelper;
import com.cyrero.almap.GlobalDefs.GlobalDefConst.RESOURCE_ID;
import com.cyrero.almap.GlobalDefsOS.ACTIVE_ALARM_SURVEILLANCE_SERVICE;
import com.cyrero.almap.GlobalDefsOS.ConnectionProblem;
import com.cyrero.almap.GlobalDefsOS.ExceptionType;
import com.cyrero.almap.ITU_X721.NotificationIdHelper;
import com.cyrero.almap.ITU_X721.PerceivedSeverity;
import com.cyrero.almap.ITU_X721.PerceivedSeverityHelper;
import com.cyrero.almap.ITU_X721.EventFieldConst.DOMAIN_NAME;
import com.cyrero.almap.ITU_X721.EventFieldConst.EQUIPMENT_ALARM;
import com.cyrero.almap.ITU_X721.EventFieldConst.PERCEIVED_SEVERITY;
import com.cyrero.almap.OSOS.AlarmSurveillanceOSPOA;
import com.cyrero.almap.OSOS.ClientOS;
import com.cyrero.almap.OSOS.EventChannelListHolder;
import com.cyrero.almap.OSOS.OS_EventChannel;
import com.cyrero.almap.OSOS.ServerOSPOA;
import com.cyrero.almap.OSOS.Service;
import com.cyrero.almap.OSOS.ServicesListHolder;

public final class StandInServerOS extends ServerOSPOA
{
    private final ORB orb;
    private final StructuredEvent[] alarms;
    private final Set<Integer> sessions = new HashSet<>();
    private int lastSession;
    private final org.omg.CORBA.Object alarmService;

    public StandInServerOS(String[] alarms) throws Exception
    {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], props);
        POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
        this.alarms = new StructuredEvent[alarms.length];
        for (int i = 0; i < alarms.length; i++)
            this.alarms[i] = event(i + 1, alarms[i]);
        alarmService = new AlarmService()._this_object(orb);
    }

    /** The stringified reference of this server OS. */
    public String reference()
    {
        return orb.object_to_string(_this_object(orb));
    }

    public void stop()
    {
        orb.shutdown(true);
    }

    public void ping_server_OS()
    {
    }

    public synchronized void connect_server_OS(ClientOS source, String key, String[] types_of_service, IntHolder session_number,
        EventChannelListHolder event_channels, ServicesListHolder services) throws InvalidParameterException
    {
        for (String type : types_of_service)
            if (!type.equals(ACTIVE_ALARM_SURVEILLANCE_SERVICE.value))
                throw new InvalidParameterException(new String[] { type }, "the stand-in serves " + ACTIVE_ALARM_SURVEILLANCE_SERVICE.value + " only");
        session_number.value = ++lastSession;
        sessions.add(session_number.value);
        event_channels.value = new OS_EventChannel[0];
        services.value = new Service[types_of_service.length];
        for (int i = 0; i < services.value.length; i++)
            services.value[i] = new Service(types_of_service[i], alarmService);
    }

    public synchronized void disconnect_server_OS(int session_number) throws ConnectionProblem
    {
        if (!sessions.remove(session_number))
            throw new ConnectionProblem(ExceptionType.BAD_SESSION_NUMBER, "no session " + session_number);
    }

    private static OperationResult success(String addtext)
    {
        OperationResult result = new OperationResult();
        result.success_result(new SuccessResult(new NameComponent[0], addtext));
        return result;
    }

    /** Sends the active alarms to the handler in one batch, then the end of replies. */
    class AlarmService extends AlarmSurveillanceOSPOA
    {
        public OperationResult get_active_alarms(int session_number, AlarmReplyHandler handler)
            throws ConnectionProblem, InvalidParameterException, GeneralException
        {
            synchronized (StandInServerOS.this)
            {
                if (!sessions.contains(session_number))
                    throw new ConnectionProblem(ExceptionType.BAD_SESSION_NUMBER, "no session " + session_number);
            }
            handler.send_alarms(alarms, success(""));
            handler.end_of_replies(success(alarms.length + " active alarms"));
            return success("");
        }
    }

    /** An alarm "resource=severity" as an event: its fields in filterable_data, made with the project's Helpers. */
    private StructuredEvent event(int id, String alarm)
    {
        String[] resourceSeverity = alarm.split("=", 2);
        String[] parts = resourceSeverity[0].split("/");
        NameComponent[] resource = new NameComponent[parts.length];
        for (int i = 0; i < parts.length; i++)
            resource[i] = new NameComponent(parts[i], "");
        Any idAny = orb.create_any();
        NotificationIdHelper.insert(idAny, id);
        Any resourceAny = orb.create_any();
        ResourceIdHelper.insert(resourceAny, resource);
        Any severityAny = orb.create_any();
        PerceivedSeverityHelper.insert(severityAny, severity(resourceSeverity.length > 1 ? resourceSeverity[1] : ""));
        return new StructuredEvent(
            new EventHeader(new FixedEventHeader(new EventType(DOMAIN_NAME.value, EQUIPMENT_ALARM.value), alarm), new Property[0]),
            new Property[] { new Property(CURRENT_ALARM_ID.value, idAny), new Property(RESOURCE_ID.value, resourceAny),
                new Property(PERCEIVED_SEVERITY.value, severityAny) },
            orb.create_any());
    }

    /** The severity named, by the member names of its IDL enum. */
    private PerceivedSeverity severity(String name)
    {
        try
        {
            TypeCode type = PerceivedSeverityHelper.type();
            for (int i = 0; i < type.member_count(); i++)
                if (type.member_name(i).equalsIgnoreCase(name))
                    return PerceivedSeverity.from_int(i);
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind | org.omg.CORBA.TypeCodePackage.Bounds e)
        {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("no severity '" + name + "': give alarms as resource=severity");
    }
}
