/*
 * Bindings and module mappers name layout variables by these integer ids. Each module mapper's
 * InnerBrLookup maps the ids its own layouts use back to names for convertBrIdToString. The ids
 * are dense, starting from 0 with no gaps, and each number belongs to one name only, because those
 * lookups key SparseArrays on them.
 */
package binding;

/**
 * The app's one table of data-binding variable ids. The numbers 0 to 32 are those of com.tordatix.coin's
 * InnerBrLookup; the other names follow. BindingVariables, BrConstants, PlatformUtil and databinding.BR read
 * the same table.
 */
public class BR {
    /**
     * FaceListFg's banner ItemBinder passes id 0 as its variable id. Every module mapper shown
     * lists it in InnerBrLookup as "_all".
     */
    public static final int _all = 0;
    public static final int adRyBanner = 1;
    public static final int adRyNative = 2;
    public static final int clickHandler = 3;
    public static final int color = 4;
    public static final int comment = 5;
    public static final int descColor = 6;
    public static final int detail = 7;
    public static final int device = 8;
    public static final int faceItem = 9;
    public static final int feedDto = 10;
    public static final int goneImage = 11;
    public static final int goneRight = 12;
    public static final int icon = 13;
    public static final int icon_next = 14;
    public static final int imageUrl = 15;
    public static final int info = 16;
    public static final int isGone = 17;
    public static final int isSelect = 18;
    public static final int item = 19;
    public static final int itemPrice = 20;
    public static final int lineColor = 21;
    public static final int res = 22;
    public static final int ryPriceVM = 23;
    public static final int rySign = 24;
    public static final int ryTaobao = 25;
    public static final int signNormal = 26;
    public static final int signVipDto = 27;
    public static final int taobaoBean = 28;
    public static final int title = 29;
    public static final int titleColor = 30;
    public static final int userVM = 31;
    public static final int viewModel = 32;
    /**
     * The ids run on past 32 without gaps up to 46. The about mapper names AboutVM (33) and
     * commonUserVM (36), and the community mapper names url (45) and vm (46), so renumbering one
     * here changes what those lookups return.
     */
    public static final int AboutVM = 33;
    public static final int accountVM = 34;
    public static final int colorItem = 35;
    public static final int commonUserVM = 36;
    public static final int data = 37;
    public static final int deviceUser = 38;
    public static final int faceListItem = 39;
    public static final int model = 40;
    public static final int part = 41;
    public static final int rySignVM = 42;
    public static final int signData = 43;
    public static final int signVm = 44;
    public static final int url = 45;
    public static final int vm = 46;
}
