/*
 * Prints the C2D_MESSAGE permission string, then reflects over R's nested classes and prints each
 * public field's int as eight-digit hex.
 */
import com.ralnoren.sweetykitty.Manifest;
import com.ralnoren.sweetykitty.resources.R;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
        for (Class<?> c : R.class.getDeclaredClasses())
            for (Field f : c.getFields())
                System.out.printf("R.%s.%s = 0x%08x%n", c.getSimpleName(), f.getName(), f.getInt(null));
    }
}
