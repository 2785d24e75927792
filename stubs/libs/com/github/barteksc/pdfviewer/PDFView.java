// Stand-in for AndroidPdfViewer (barteksc): PDFView; reads the PDF and counts its pages, then draws each shown page as a numbered blank sheet (no PDF renderer runs here).
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int documentPages;
    private int[] shownPages = new int[0];
    private boolean horizontal;
    private int spacing;
    private int invalidPageColor = Color.WHITE;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(() -> new FileInputStream(file));
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(() -> stream);
    }

    /** Pages shown: the document's pages, or the chosen list of page indexes. */
    public int getPageCount() {
        return shownPages.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.LTGRAY);
        float gap = spacing * getResources().getDisplayMetrics().density;
        float pageWidth = horizontal ? getHeight() / 1.414f : getWidth();
        float pageHeight = pageWidth * 1.414f;
        paint.setTextSize(14 * getResources().getDisplayMetrics().density);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < shownPages.length; i++) {
            float left = horizontal ? i * (pageWidth + gap) : 0;
            float top = horizontal ? 0 : i * (pageHeight + gap);
            boolean valid = shownPages[i] >= 0 && shownPages[i] < documentPages;
            paint.setColor(valid ? Color.WHITE : invalidPageColor);
            canvas.drawRect(left, top, left + pageWidth, top + pageHeight, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(valid ? "Page " + (shownPages[i] + 1) + " of " + documentPages : "Invalid page",
                    left + pageWidth / 2, top + pageHeight / 2, paint);
        }
    }

    private interface Source {
        InputStream open() throws IOException;
    }

    public class Configurator {

        private final Source source;
        private int[] pages;
        private boolean swipeHorizontal;
        private int pageSpacing;
        private int invalidColor = Color.WHITE;

        private Configurator(Source source) {
            this.source = source;
        }

        public Configurator pages(int... pageNumbers) {
            pages = pageNumbers;
            return this;
        }

        /**
         * This setting is ignored in this stub, and so are enableDoubletap, defaultPage,
         * enableAnnotationRendering, password, scrollHandle and enableAntialiasing below, whereas
         * in AndroidPdfViewer each one changes how the document opens or how the view behaves.
         */
        public Configurator enableSwipe(boolean enable) {
            return this;
        }

        public Configurator swipeHorizontal(boolean horizontal) {
            swipeHorizontal = horizontal;
            return this;
        }

        public Configurator enableDoubletap(boolean enable) {
            return this;
        }

        public Configurator spacing(int spacing) {
            pageSpacing = spacing;
            return this;
        }

        public Configurator invalidPageColor(int color) {
            invalidColor = color;
            return this;
        }

        public Configurator defaultPage(int page) {
            return this;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator password(String password) {
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            return this;
        }

        public Configurator enableAntialiasing(boolean antialiasing) {
            return this;
        }

        /** A source that is not a readable PDF is logged and leaves the view empty. */
        public void load() {
            // Here load runs on the calling thread and counts pages with a text pattern, whereas
            // AndroidPdfViewer decodes the document in the background.
            documentPages = 0;
            shownPages = new int[0];
            horizontal = swipeHorizontal;
            spacing = pageSpacing;
            invalidPageColor = invalidColor;
            try (InputStream in = source.open()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                String text = new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
                if (!text.startsWith("%PDF-")) {
                    throw new IOException("not a PDF document");
                }
                Matcher page = PAGE.matcher(text);
                while (page.find()) {
                    documentPages++;
                }
                if (pages != null) {
                    shownPages = pages.clone();
                } else {
                    shownPages = new int[documentPages];
                    for (int i = 0; i < documentPages; i++) {
                        shownPages[i] = i;
                    }
                }
            } catch (IOException | RuntimeException e) {
                Log.e("PDFView", "load pdf error", e);
            }
            invalidate();
        }
    }
}
