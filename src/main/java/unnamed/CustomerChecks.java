/* The customer dialog's check before saving (DeferredAction branch 1, through DateTimeUtils.validateEntry). */
package unnamed;

import com.synovo.daftar.data.local.CustomerEntity;

import java.util.List;

public final class CustomerChecks {
    private CustomerChecks() {
    }

    /**
     * The other customer that already has this phone number (compared as wa.me digits), or null
     * when the number is blank or free. The customer being edited (customerId) does not count.
     */
    public static CustomerEntity duplicatePhone(List customers, String phone, Long customerId) {
        String number = phone == null ? null : TextResources.normalizePhone(phone);
        if (number == null || customers == null) {
            return null;
        }
        for (Object o : customers) {
            CustomerEntity customer = (CustomerEntity) o;
            if ((customerId == null || customer.id != customerId) && customer.phone != null
                    && number.equals(TextResources.normalizePhone(customer.phone))) {
                return customer;
            }
        }
        return null;
    }
}
