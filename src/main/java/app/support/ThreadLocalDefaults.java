/*
 * Supplies a per-thread starting value chosen by the type code passed at construction. Each thread
 * builds its own value on its first get(), so objects that are not thread-safe, such as
 * SimpleDateFormat, are never shared between threads.
 */
package app.support;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService;

import com.google.common.collect.Lists;
import com.google.common.collect.Queues;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ThreadLocalDefaults extends ThreadLocal {
  public ThreadLocalDefaults(int i) {
    super();
    type = i;
  }

  @Override
  public final Object initialValue() {
    switch (type) {
      case 0: return 0L;
      case 1: return new SimpleDateFormat("yyyy:MM:dd", Locale.US);
      case 2: return new SimpleDateFormat("HH:mm:ss", Locale.US);
      case 3: return new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US);
      // The main thread gets CameraX's main-thread executor, another thread with a looper gets a
      // scheduled executor posting to that looper, and a thread without a looper gets null.
      case 4: return Looper.myLooper() == Looper.getMainLooper() ? CameraXExecutors.mainThreadExecutor() : Looper.myLooper() != null ? new HandlerScheduledExecutorService(new Handler(Looper.myLooper())) : null;
      case 5: return Boolean.valueOf(false);
      case 6: return Boolean.valueOf(true);
      case 7: return Lists.newArrayListWithCapacity(3);
      case 8: return com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.Lists.newArrayListWithCapacity(3);
      // Codes 9 and 12 both give a fresh 1024-char buffer; codes 5 and 11 both give false.
      case 9: return new char[1024];
      case 10: return Queues.newArrayDeque();
      case 11: return Boolean.valueOf(false);
      case 12: return new char[1024];
      case 13: return com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.Queues.newArrayDeque();
      // Any code above 13, and any negative code, starts as false.
      default: return Boolean.valueOf(false);
    }
  }

  public final int type;
}
