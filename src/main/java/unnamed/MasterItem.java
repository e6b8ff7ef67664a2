package unnamed;

/** The app's colours under the name the main screen reads them (ProfileMagic.colors); AppColors is one of these. */
public class MasterItem extends ThemeSizes {
    public MasterItem() {
    }
}
