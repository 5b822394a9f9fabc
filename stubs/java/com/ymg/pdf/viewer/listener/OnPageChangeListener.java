/* Stand-in for the PDF viewer library (com.ymg.pdf.viewer): told which page is on screen (see PDFView). */
package com.ymg.pdf.viewer.listener;

public interface OnPageChangeListener {
    /** page counts from 0. */
    void onPageChanged(int page, int pageCount);
}
