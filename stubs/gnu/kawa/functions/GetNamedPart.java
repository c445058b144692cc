// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls that method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            Method method = args[0].getClass().getMethod(args[1].toString());
            return new Procedure() {
                public Object applyN(Object[] none) throws Throwable { return method.invoke(args[0]); }
            };
        }
    };
}
