// Stand-in for AndroidPdfViewer (barteksc): ScrollHandle, the type of PDFView's optional scroll handle.
package com.github.barteksc.pdfviewer.scroll;

/**
 * Empty here; the real interface declares the handle's methods.
 */
public interface ScrollHandle {
}
