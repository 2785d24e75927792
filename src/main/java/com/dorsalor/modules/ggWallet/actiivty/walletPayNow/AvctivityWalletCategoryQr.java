/*
 * Lets the user supply a QR code either by live camera scan or by picking an image, and returns
 * the decoded text to the caller as the "qrValue" extra with RESULT_OK before finishing. The
 * scanner view is read from the binding in onCreate, then started with this activity as its result
 * handler in onResume and stopped in onPause, so init must run before the first resume. The
 * gallery path launches a picker under request code 155, decodes the returned image with ZXing's
 * MultiFormatReader, and returns the text the same way. Any failure shows a toast and leaves the
 * screen open.
 */
package com.dorsalor.modules.ggWallet.actiivty.walletPayNow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityWalletCategoryQrBinding;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvQr;
import com.dorsalor.modules.ggWallet.viewModel.walletPayNow.VMWalletCategoryQr;
import com.dorsalor.modules.qrscanner.views.ZXingScannerView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Hashtable;

public class AvctivityWalletCategoryQr extends BaseActivity<ActivityWalletCategoryQrBinding, VMWalletCategoryQr> implements ZXingScannerView.ResultHandler, NvFpvQr {

    /**
     * Set in init and used by onResume, onPause and onFlashClick, so it is null until onCreate has
     * run.
     */
    private ZXingScannerView mScannerView;
    /**
     * Torch state; starts false and is flipped on each onFlashClick.
     */
    private boolean mFlash;

    /**
     * Both result paths answer through setResult, so callers should start this intent for a
     * result.
     */
    public static Intent getInstance(Context context){
        return new Intent(context, AvctivityWalletCategoryQr.class);
    }


    @Override
    public VMWalletCategoryQr getViewModelObject() {
        // The application-scoped instance is handed to the factory, and ViewModelProviders returns
        // it tied to this activity's lifecycle.
        VMWalletCategoryQr viewModel = VMWalletCategoryQr.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMWalletCategoryQr.class);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet_category_qr;
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        // Runs after init, so any navigator callback that reaches the scanner view finds it set.
        getViewModel().setNavigator(this);
    }

    @Override
    public String getToolbarTitle() {
        return "Scan Category QR";
    }

    public void init() {
        mScannerView = getViewDataBidingVariable().qrScanner;
    }

    @Override
    public void onFlashClick() {
        // The field is flipped first and then pushed to the view, so the view always mirrors
        // mFlash.
        mFlash = !mFlash;
        mScannerView.setFlash(mFlash);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The handler is registered again on every resume before the camera starts, so scans taken
        // after returning are delivered here.
        mScannerView.setResultHandler(this);
        mScannerView.startCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the camera whenever the activity leaves the foreground.
        mScannerView.stopCamera();
    }

    @Override
    public void onGalleryClick() {
        Intent photoPickerIntent = new Intent();
        photoPickerIntent.setType("image/*");
        photoPickerIntent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(photoPickerIntent, 155);
    }

    @Override
    public void handleResult(Result result) {
        // A non-null camera result ends the screen at once with its text.
        if(result != null){
            Intent intent = new Intent();
            intent.putExtra("qrValue",result.getText());
            setResult(RESULT_OK,intent);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picks that are cancelled or that carry another request code are ignored.
        if (resultCode == RESULT_OK && requestCode == 155) {

            final Uri imageUri = data.getData();
            InputStream imageStream = null;
            try {
                // On FileNotFoundException the stream stays null, and the null-bitmap check below
                // ends the method after the toast.
                imageStream = getApplicationContext().getContentResolver().openInputStream(imageUri);
            } catch (FileNotFoundException e) {
                Toast.makeText(getApplicationContext(), "File not found", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }

            final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
            // stream could not be opened or the picked file is not a decodable image
            if (selectedImage == null)
                return;

            // One ARGB int per pixel, so a 640x480 image needs 307,200 entries; the stride equals
            // the width, so rows are packed.
            int[] intArray = new int[selectedImage.getWidth()*selectedImage.getHeight()];

            selectedImage.getPixels(intArray, 0, selectedImage.getWidth(), 0, 0, selectedImage.getWidth(), selectedImage.getHeight());

            // The pixels are converted to luminance and binarized with local thresholds before
            // decoding.
            RGBLuminanceSource source = new RGBLuminanceSource(selectedImage.getWidth(), selectedImage.getHeight(), intArray);

            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
            Reader reader = new MultiFormatReader();
            try {
                Hashtable<DecodeHintType, Object> decodeHints = new Hashtable<DecodeHintType, Object>();

                // TRY_HARDER trades speed for accuracy; PURE_BARCODE tells the reader the image
                // holds only the code itself.
                decodeHints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
                decodeHints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);

                // On success the result is returned under the same extra as a camera scan, so the
                // caller handles both alike.
                Result result = reader.decode(bitmap, decodeHints);

                Intent intent = new Intent();
                intent.putExtra("qrValue",result.getText());
                setResult(RESULT_OK,intent);
                finish();

            } catch (NotFoundException e) {
                Toast.makeText(getApplicationContext(), "Nothing Found", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            } catch (ChecksumException e) {
                Toast.makeText(getApplicationContext(), "Something weird happened", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            } catch (FormatException e) {
                Toast.makeText(getApplicationContext(), "Wrong Barcode/QR format", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }catch (Exception e){
                Toast.makeText(getApplicationContext(), "Something weird happened", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }
    }
}
