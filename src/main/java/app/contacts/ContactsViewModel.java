package app.contacts;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Offers the device's contacts for a selection: TradeStreamCoroutine case 18 loads them and, when
 * there are any, puts a ContactPicker event into events for the screen to take once.
 */
public final class ContactsViewModel extends androidx.lifecycle.v0_2 {
    public final ContentResolver resolver;
    public final Object selection;
    public final MutableStateFlow<Object> events = StateFlowKt.MutableStateFlow(null);

    public ContactsViewModel(ContentResolver resolver, Object selection) {
        this.resolver = resolver;
        this.selection = selection;
    }

    /** The contacts' display names in the provider's order; throws without the contacts permission. */
    public static List<String> loadContacts(ContactsViewModel viewModel) {
        ArrayList<String> names = new ArrayList<>();
        String column = ContactsContract.Contacts.DISPLAY_NAME;
        try (Cursor cursor = viewModel.resolver.query(ContactsContract.Contacts.CONTENT_URI, new String[]{column}, null, null, column)) {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    names.add(cursor.getString(0));
                }
            }
        }
        return names;
    }
}
