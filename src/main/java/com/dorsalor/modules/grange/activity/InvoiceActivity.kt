/*
 * Displays an invoice PDF whose File arrives as a Serializable extra under "invoice", and offers a
 * share action for it. init reads the file into the pdf field and renders it in pdfView; the share
 * menu item later reads that field, builds a shareable Uri through uriFromFile and opens a chooser
 * with an ACTION_SEND intent typed as PDF. The field is therefore only valid after onCreate has
 * run.
 */
package com.dorsalor.modules.grange.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityInvoiceBinding
import com.dorsalor.modules.grange.viewmodel.VMOrders
import java.io.File

class InvoiceActivity : BaseActivity<ActivityInvoiceBinding, VMOrders>() {

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_invoice
    }

    override fun getToolbarTitle(): String {
        return "Invoice"
    }

    override fun getViewModelObject(): VMOrders {
        val viewModelFactory: ViewModelProviderFactory<*> = ViewModelProviderFactory(
            VMOrders.getInstance(
                application,
                intent.extras
            )
        )
        return ViewModelProviders.of(this, viewModelFactory).get(VMOrders::class.java)
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    /**
     * Null until init runs; the share action force-unwraps it.
     */
    var pdf: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        // The nullable cast yields null rather than throwing when the extra is missing.
        pdf = intent.getSerializableExtra("invoice") as File?
        viewDataBidingVariable.pdfView.fromFile(pdf)
            .enableSwipe(true)
            .swipeHorizontal(false)
            .enableDoubletap(true)
            .spacing(0)
            .invalidPageColor(R.color.grg_light_pink)
            .defaultPage(0)
            .enableAnnotationRendering(false)
            .password(null)
            .scrollHandle(null)
            .enableAntialiasing(true)
            .load()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_invoice, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        return when (id) {
            R.id.item_share -> {
                val sharingIntent = Intent(Intent.ACTION_SEND)
                // The file is rebuilt from its absolute path and turned into a Uri that another
                // app can open.
                val attachmentUri = uriFromFile(this, File(pdf!!.absolutePath.toString()))
                sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                sharingIntent.putExtra(Intent.EXTRA_STREAM, attachmentUri)
                // Assigning flags replaces all earlier flags, so the read grant added above is the
                // only flag kept.
                sharingIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                sharingIntent.type = "application/pdf"
                startActivity(Intent.createChooser(sharingIntent, "share.."))
                true
            }
            else ->
                super.onOptionsItemSelected(item)
        }
    }

    fun uriFromFile(context: Context, file: File): Uri {
        // From API 24 onward, file Uris passed to other apps raise an exception, so a content Uri
        // from the FileProvider with authority "com.dorsalor.provider" is used; older versions
        // still accept a plain file Uri.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, "com.dorsalor.provider", file)
        } else {
            Uri.fromFile(file)
        }
    }
}
