/*
 * Prints a fixed list of resource ids, each as its label left-aligned in 50 columns and the id as
 * eight hex digits. The sdp ids are read through fully qualified names and the shadow ids through
 * the imported R.
 */
import com.h6ah4i.android.materialshadowninepatch.R;

/** Reads resource ids from both tables as a caller compiled against them does. */
public class ResourceIdsExample {

    public static void main(String[] args) {
        print("sdp R.dimen._1sdp", com.intuit.sdp.R.dimen._1sdp);
        print("sdp R.dimen._16sdp", com.intuit.sdp.R.dimen._16sdp);
        print("sdp R.dimen._600sdp", com.intuit.sdp.R.dimen._600sdp);
        print("sdp R.dimen._minus8sdp", com.intuit.sdp.R.dimen._minus8sdp);
        print("sdp R.layout.sdp_example", com.intuit.sdp.R.layout.sdp_example);
        print("sdp R.id.give_us_a_review_landmine_button", com.intuit.sdp.R.id.give_us_a_review_landmine_button);

        print("shadow R.drawable.ms9_spot_shadow_z6", R.drawable.ms9_spot_shadow_z6);
        print("shadow R.array.ms9_composite_shadow_drawables_z6", R.array.ms9_composite_shadow_drawables_z6);
        // The styleable is an int array, and its index constant picks one slot of it. That slot
        // should hold the same id that the next print reads from R.attr.
        int[] attrs = R.styleable.ms9_MaterialShadowContainerView;
        print("shadow styleable[ms9_shadowElevation]", attrs[R.styleable.ms9_MaterialShadowContainerView_ms9_shadowElevation]);
        print("shadow R.attr.ms9_shadowElevation", R.attr.ms9_shadowElevation);
    }

    private static void print(String name, int id) {
        // The %08x format pads to eight digits, so an id such as 0x7f040003 prints at full width.
        System.out.printf("%-50s 0x%08x%n", name, id);
    }
}
