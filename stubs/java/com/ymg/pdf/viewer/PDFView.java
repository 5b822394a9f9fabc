/* Stand-in for the PDF viewer library (com.ymg.pdf.viewer): shows the pages of a PDF file, rendered with android.graphics.pdf.PdfRenderer, in a scrolling column (or row). */
package com.ymg.pdf.viewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ymg.pdf.viewer.listener.OnPageChangeListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends FrameLayout {

    private int currentPage = -1;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file, null);
    }

    /** The asset is copied to the cache folder first, because the renderer reads a file. */
    public Configurator fromAsset(String assetName) {
        return new Configurator(null, assetName);
    }

    public class Configurator {
        private final File file;
        private final String assetName;
        private boolean swipe = true;
        private boolean horizontal;
        private OnPageChangeListener pageChangeListener;

        Configurator(File file, String assetName) {
            this.file = file;
            this.assetName = assetName;
        }

        public Configurator enableSwipe(boolean enable) {
            swipe = enable;
            return this;
        }

        public Configurator swipeHorizontal(boolean horizontal) {
            this.horizontal = horizontal;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            pageChangeListener = listener;
            return this;
        }

        /** Throws an unchecked exception when the file can't be read as a PDF. */
        public void load() {
            try {
                // In this stub the document is rendered at once on the calling thread and a
                // failure is thrown to the caller, while the library decodes in the background and
                // passes errors to an error listener or only logs them.
                show(file != null ? file : copyAsset(assetName), swipe, horizontal, pageChangeListener);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    private File copyAsset(String assetName) throws IOException {
        File out = new File(getContext().getCacheDir(), new File(assetName).getName());
        try (InputStream in = getContext().getAssets().open(assetName); OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                os.write(buffer, 0, n);
            }
        }
        return out;
    }

    private void show(File file, boolean swipe, boolean horizontal, OnPageChangeListener listener) throws IOException {
        LinearLayout pages = new LinearLayout(getContext());
        pages.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;

        int pageCount;
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            pageCount = renderer.getPageCount();
            // Every page is rendered up front into one full-width bitmap, whereas the library
            // draws only the visible parts of pages as the view scrolls and zooms.
            for (int i = 0; i < pageCount; i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    Bitmap bitmap = blankPage(width, page.getWidth(), page.getHeight());
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    addPage(pages, bitmap, width);
                }
            }
        } catch (RuntimeException | LinkageError hostWithoutRenderer) {
            // A host without the platform's PDF renderer (a JVM test host) gets blank pages of the
            // document's page count and size, so the layout and page changes still work.
            pages.removeAllViews();
            String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            if (!pdf.startsWith("%PDF")) {
                throw new IOException("Not a PDF: " + file);
            }
            Matcher box = Pattern.compile("/MediaBox\\s*\\[\\s*0\\s+0\\s+(\\d+)\\s+(\\d+)").matcher(pdf);
            boolean sized = box.find();
            int pageWidth = sized ? Integer.parseInt(box.group(1)) : 595;
            int pageHeight = sized ? Integer.parseInt(box.group(2)) : 842;
            Matcher page = Pattern.compile("/Type\\s*/Page\\b").matcher(pdf);
            pageCount = 0;
            while (page.find()) {
                addPage(pages, blankPage(width, pageWidth, pageHeight), width);
                pageCount++;
            }
        }

        FrameLayout scroller = horizontal ? new HorizontalScrollView(getContext()) : new ScrollView(getContext());
        scroller.addView(pages);
        if (!swipe) {
            scroller.setOnTouchListener((v, event) -> true);
        }
        final int count = pageCount;
        currentPage = -1;
        if (listener != null) {
            scroller.setOnScrollChangeListener((v, x, y, oldX, oldY) -> notifyPage(pages, horizontal ? x : y, horizontal, count, listener,
                    horizontal ? !v.canScrollHorizontally(1) : !v.canScrollVertically(1)));
        }
        removeAllViews();
        addView(scroller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null && count > 0) {
            notifyPage(pages, 0, horizontal, count, listener, false);
        }
    }

    private static Bitmap blankPage(int width, int pageWidth, int pageHeight) {
        int height = Math.max(1, width * Math.max(1, pageHeight) / Math.max(1, pageWidth));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        return bitmap;
    }

    private void addPage(LinearLayout pages, Bitmap bitmap, int width) {
        ImageView image = new ImageView(getContext());
        image.setImageBitmap(bitmap);
        image.setAdjustViewBounds(true);
        pages.addView(image, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // The page on screen is the last one whose start is above the middle of the view, or the last
    // page once the view is scrolled to its end.
    private void notifyPage(LinearLayout pages, int offset, boolean horizontal, int count, OnPageChangeListener listener, boolean atEnd) {
        int middle = offset + (horizontal ? getWidth() : getHeight()) / 2;
        int page = 0;
        for (int i = 0; i < pages.getChildCount(); i++) {
            int start = horizontal ? pages.getChildAt(i).getLeft() : pages.getChildAt(i).getTop();
            if (start <= middle) {
                page = i;
            }
        }
        if (atEnd) {
            page = count - 1;
        }
        if (page != currentPage) {
            currentPage = page;
            listener.onPageChanged(page, count);
        }
    }
}
