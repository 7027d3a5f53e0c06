package `in`.soltera.kiwitpap.home.home.get_contacts

import android.app.Application
import android.provider.ContactsContract
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Reads the phone book (READ_CONTACTS must be granted) and posts the contacts sorted by name, each
 * with its distinct numbers.
 */
class ContactsViewModel(application: Application) : AndroidViewModel(application) {

    private val _contactsLiveData = MutableLiveData<ArrayList<Contact>>()
    val contactsLiveData: LiveData<ArrayList<Contact>> get() = _contactsLiveData

    fun fetchContacts() {
        viewModelScope.launch(Dispatchers.IO) {
            val byName = LinkedHashMap<String, Contact>()
            val projection = arrayOf(
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
            )
            try {
                getApplication<Application>().contentResolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null,
                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
                )?.use { cursor ->
                    while (cursor.moveToNext()) {
                        val name = cursor.getString(0) ?: continue
                        val number = cursor.getString(1)?.replace(" ", "") ?: continue
                        val contact = byName.getOrPut(name) { Contact(name) }
                        if (number !in contact.numbers) contact.numbers.add(number)
                    }
                }
            } catch (e: SecurityException) {
                // Without the permission the list stays empty.
            }
            _contactsLiveData.postValue(ArrayList(byName.values))
        }
    }
}
