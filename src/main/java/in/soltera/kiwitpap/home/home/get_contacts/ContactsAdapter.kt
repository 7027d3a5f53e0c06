package `in`.soltera.kiwitpap.home.home.get_contacts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.home.databinding.ViewHolderContactsBinding

/**
 * Lists contacts by name and first number; a click reports the contact.
 */
class ContactsAdapter(
    val onItemClicked: (Contact) -> Unit
) : RecyclerView.Adapter<ContactsAdapter.ContactsViewHolder>() {

    private var contacts: List<Contact> = emptyList()

    fun updateList(contactList: List<Contact>) {
        contacts = ArrayList(contactList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ContactsViewHolder(
        ViewHolderContactsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount(): Int = contacts.size

    override fun onBindViewHolder(holder: ContactsViewHolder, position: Int) {
        holder.bind(contacts[position])
    }

    inner class ContactsViewHolder(
        val binding: ViewHolderContactsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(contact: Contact) {
            binding.data = contact
            binding.tvMobileNumber.text = contact.numbers.firstOrNull().orEmpty()
            binding.root.setOnClickListener { onItemClicked(contact) }
            binding.executePendingBindings()
        }
    }
}
