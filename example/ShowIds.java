import com.caldania.zhidaying.lawservice.R;

/** Prints the ids of a few resources of different types, as the app's code reads them. */
public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_splash", R.layout.activity_splash);
        show("string/app_name", R.string.app_name);
        show("id/viewpager", R.id.viewpager);
        show("drawable/guide_one", R.drawable.guide_one);
    }

    static void show(String name, int id) {
        System.out.println(String.format("%s 0x%08x", name, id));
    }
}
