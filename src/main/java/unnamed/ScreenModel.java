/* A customer's view model as the archive actions reach it (CustomerViewModel implements it). */
package unnamed;

public interface ScreenModel {
    void setArchived(boolean archived);
}
