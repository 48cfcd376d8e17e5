/*
 * Plain struct pairing an application name with a function name, marshalled by FunctionIdHelper.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.portable.IDLEntity;

final public class FunctionId implements IDLEntity
{
     public FunctionId ()
    {
    } // constructor
         /**
          * Both fields start as empty strings when the no-argument constructor is used.
          */
         public String application="";
        public String function="";
    public FunctionId ( String application, String function )
    { // constructor
        this.application = application;
        this.function = function;
    } // constructor
    } // class FunctionId
