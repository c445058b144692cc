// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class-name args...) creates an instance by its matching public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            search:
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length != rest.length) {
                    continue;
                }
                for (int i = 0; i < rest.length; i++) {
                    // This is an exact instance test, so a primitive parameter never matches,
                    // while Kawa's make converts arguments.
                    if (!types[i].isInstance(rest[i])) {
                        continue search;
                    }
                }
                return constructor.newInstance(rest);
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
        }
    };
}
