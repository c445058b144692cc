// Stand-in for the phone (a device): starts a screen, prints it, and taps the components named on standard input.
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Phone {
    public static void main(String[] args) throws Exception {
        Form.start("com.obrara.tkk_copy." + (args.length > 0 ? args[0] : "Home"));
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String name; (name = in.readLine()) != null; ) {
            name = name.trim();
            Object component;
            try {
                component = Form.activeForm.getClass().getField(name).get(Form.activeForm);
            } catch (NoSuchFieldException e) {
                System.out.println("This screen has no " + name);
                continue;
            }
            if (component instanceof Button) {
                ((Button) component).Click();
                show();
            } else {
                System.out.println(name + " can't be tapped");
            }
        }
    }

    static void show() throws IllegalAccessException {
        Form form = Form.activeForm;
        Map<Object, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getDeclaredFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                names.put(field.get(form), field.getName());
            }
        }
        System.out.println("== " + form.properties.get("Title") + " == " + form.getClass().getSimpleName() + " " + form.properties);
        show(form.children, names, "  ");
    }

    static void show(List<AndroidViewComponent> components, Map<Object, String> names, String indent) {
        for (AndroidViewComponent component : components) {
            System.out.println(indent + names.get(component) + " " + component.properties);
            if (component instanceof HVArrangement) {
                show(((HVArrangement) component).children, names, indent + "  ");
            }
        }
    }
}
