package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.synovo.daftar.DaftarApp;
import com.synovo.daftar.data.local.CustomerEntity;
import com.synovo.daftar.data.local.DaftarDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saving the edit-customer dialog (ScreenComposables kind 9) closes it and stores the changes. */
@RunWith(RobolectricTestRunner.class)
public class CustomerSubmitTest {
    // A database another test of this process left open belongs to that test's app.
    @Before
    @After
    public void closeDatabase() {
        if (DaftarDatabase.Companion.instance != null) {
            DaftarDatabase.Companion.instance.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    @Test
    public void saveClosesTheDialogAndUpdatesTheCustomer() {
        LedgerRepository repository = ((DaftarApp) RuntimeEnvironment.getApplication()).container.customerRepository();
        SnapshotMutableState open = new SnapshotMutableState(Boolean.TRUE);
        long id = repository.addCustomer("Salim", null, null);
        new ScreenComposables(new CustomerViewModel(id, repository), open, (byte) 9).invoke("Salem", "0500000001", "corner shop");
        ScreenHost.idle();
        assertEquals(Boolean.FALSE, open.getValue());
        assertTrue(repository.dao.getCustomers().stream().anyMatch(c -> "Salem".equals(((CustomerEntity) c).name)));
    }
}
