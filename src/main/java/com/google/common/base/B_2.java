/*
 * Gathers many unrelated callback interfaces in one class, with e choosing the branch in
 * construct, call and call_2. Most members are stubs or fixed answers, such as an exposure state
 * with no compensation support and a lifecycle that starts each listener at once. Others do real
 * work: fit and fade evaluators for transitions, finding and loading the Finalizer class in its
 * own class loader, building thread pools, compressing camera bitmaps into JPEG packets, routing
 * rx errors and scheduled actions through RxJavaPlugins, and Task continuations.
 */
package com.google.common.base;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.util.Range;
import android.util.Rational;

import androidx.camera.core.ExposureState;
import androidx.camera.core.impl.utils.Exif;
import androidx.camera.core.processing.Operation;
import androidx.camera.core.processing.Packet;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.zam;
import com.google.android.gms.stats.zzd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.ExceptionLogger;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import rx.Notification;
import rx.exceptions.OnErrorNotImplementedException;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.plugins.RxJavaPlugins;

public class B_2 implements C_2, zam, zzd, callback.Callback, Lifecycle, source.DataSource, ExposureState,
		androidx.databinding.c, Continuation, ExceptionLogger, SuccessContinuation, ObjectConstructor,
		transition.FadeEvaluator, transition.FitEvaluator, platformtransition.FadeEvaluator,
		platformtransition.FitEvaluator, Operation, Func1, Action1 {

	/**
	 * The members from c through o ignore their input and return null or nothing.
	 */
	@Override
	public String c() {
		return null;
	}

	@Override
	public void log(Exception exception) {
	}

	@Override
	public void e() {
	}

	@Override
	public void b() {
	}

	@Override
	public byte[] d() {
		return null;
	}

	@Override
	public void o(long value, String text) {
	}

	@Override
	public boolean isExposureCompensationSupported() {
		return false;
	}

	@Override
	public Range getExposureCompensationRange() {
		// The range is zero to zero, matching the false support flag above; the boxed Integer
		// makes it a Range of Integer.
		Integer intZero = 0;
		return new Range(intZero, intZero);
	}

	@Override
	public Rational getExposureCompensationStep() {
		return Rational.ZERO;
	}

	@Override
	public int getExposureCompensationIndex() {
		return 0;
	}

	@Override
	public void addListener(LifecycleListener listener) {
		// Each listener is started at once and not kept, so removeListener has nothing to drop.
		listener.onStart();
	}

	@Override
	public void removeListener(LifecycleListener listener) {
	}

	/**
	 * True when the start size is larger than the end size; g below applies the same test.
	 */
	@Override
	public boolean j(transition.FitResult result) {
		return result.startSize > result.endSize;
	}

	@Override
	public boolean g(transition.FitResult result) {
		return result.startSize > result.endSize;
	}

	@Override
	public void i(RectF bounds, float fraction, transition.FitResult result) {
		// Insets left and right each by half the size difference times fraction, narrowing the box
		// around its centre. Example: start 100, end 60, fraction 0.5 gives difference 40, so each
		// side moves in by 10 and the width drops by 20.
		float difference = Math.abs(result.endSize - result.startSize);
		bounds.left += difference / 2.0F * fraction;
		bounds.right -= difference / 2.0F * fraction;
	}

	@Override
	public void n(RectF bounds, float fraction, transition.FitResult result) {
		// Same inset as i above.
		float difference = Math.abs(result.endSize - result.startSize);
		bounds.left += difference / 2.0F * fraction;
		bounds.right -= difference / 2.0F * fraction;
	}

	@Override
	public transition.FitResult h(float fraction, float startFraction, float endFraction, float startLength,
			float startFitLength, float endLength, float endFitLength) {
		// Interpolates the fitted length from startFitLength to endFitLength across startFraction
		// to endFraction at fraction, then scales each side to it. Example: if fitted comes out at
		// 150 with startFitLength 100 and endFitLength 200, the scales are 1.5 and 0.75, and a
		// startLength of 80 becomes 120.
		float fitted = platformtransition.TransitionMath.interpolate(startFitLength, endFitLength, startFraction,
				endFraction, fraction, true);
		float startScale = fitted / startFitLength;
		float endScale = fitted / endFitLength;
		return new transition.FitResult(startScale, endScale, startLength * startScale, fitted, endLength * endScale,
				fitted);
	}

	@Override
	public transition.FitResult l(float fraction, float startFraction, float endFraction, float startLength,
			float startFitLength, float endLength, float endFitLength) {
		// Same as h, but interpolating through transition.TransitionMath rather than
		// platformtransition.TransitionMath.
		float fitted = transition.TransitionMath.interpolate(startFitLength, endFitLength, startFraction, endFraction,
				fraction, true);
		float startScale = fitted / startFitLength;
		float endScale = fitted / endFitLength;
		return new transition.FitResult(startScale, endScale, startLength * startScale, fitted, endLength * endScale,
				fitted);
	}

	/**
	 * Ignores both arguments and returns 1.
	 */
	public float p(float first, float second) {
		return 1.0F;
	}

	@Override
	public transition.FadeResult f(float fraction, float startFraction, float endFraction) {
		// Cross-fade: the start alpha runs from 255 to 0 while the end alpha runs from 0 to 255
		// over startFraction to endFraction; m below does the same with the platform math.
		int startAlpha = transition.TransitionMath.interpolateInt(startFraction, 255, 0, endFraction, fraction);
		int endAlpha = transition.TransitionMath.interpolateInt(startFraction, 0, 255, endFraction, fraction);
		return new transition.FadeResult(startAlpha, endAlpha, false);
	}

	@Override
	public transition.FadeResult m(float fraction, float startFraction, float endFraction) {
		int startAlpha = platformtransition.TransitionMath.interpolateInt(startFraction, 255, 0, endFraction, fraction);
		int endAlpha = platformtransition.TransitionMath.interpolateInt(startFraction, 0, 255, endFraction, fraction);
		return new transition.FadeResult(startAlpha, endAlpha, false);
	}

	public static URL q() throws IOException {
		// The resource name is the Finalizer class file path,
		// com/google/common/base/internal/Finalizer.class, looked up through this class's loader.
		String path = "com.google.common.base.internal.Finalizer".replace('.', '/');
		String resourceName = String.valueOf(path);
		resourceName = resourceName.concat(".class");
		URL resource = B_2.class.getClassLoader().getResource(resourceName);
		if (resource == null) {
			// The class file is not visible to this loader.
			throw new FileNotFoundException(resourceName);
		} else {
			String resourceUrl = resource.toString();
			// The root can only be cut out when the URL ends with the resource name; any other URL
			// style is rejected.
			if (!resourceUrl.endsWith(resourceName)) {
				String message = String.valueOf(resourceUrl);
				if (message.length() != 0) {
					message = "Unsupported path style: ".concat(message);
				} else {
					message = new String("Unsupported path style: ");
				}

				throw new IOException(message);
			} else {
				// Strips the resource name to leave the classpath root; a URL ending in
				// classes/com/google/common/base/internal/Finalizer.class gives one ending in
				// classes/.
				path = resourceUrl.substring(0, resourceUrl.length() - resourceName.length());
				return new URL(resource, path);
			}
		}
	}

	@Override
	public Class a() {
		try {
			URL url = q();
			URL[] urls = new URL[]{url};
			// With a null parent only the bootstrap loader is asked before the found root, so
			// Finalizer is not loaded through the current class loader.
			URLClassLoader finalizerLoader = new URLClassLoader(urls, null);
			return finalizerLoader.loadClass("com.google.common.base.internal.Finalizer");
		} catch (Exception e) {
			// Any failure, from q or from loading, is logged and turned into a null result, as C_2
			// allows.
			FinalizableReferenceQueue.i.log(
					Level.WARNING,
					"Could not load Finalizer in its own class loader. Loading Finalizer in the current class loader instead. As a result, you will not be able to garbage collect this class loader. To support reclaiming this class loader, either resolve the underlying issue, or move Guava to your system class path.",
					e);
			return null;
		}
	}

	@Override
	public androidx.databinding.u_2 k(ViewDataBinding binding, int index, ReferenceQueue queue) {
		return new androidx.databinding.p_2(binding, index, queue).a;
	}

	@Override
	public ExecutorService zac(int poolSize, ThreadFactory threadFactory, int ignored) {
		// Fixed size of poolSize with an unbounded queue, so extra tasks wait instead of adding
		// threads; allowCoreThreadTimeOut makes the 60 second keep-alive apply to core threads
		// too, so an idle pool shrinks to zero.
		ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
		executor.allowCoreThreadTimeOut(true);
		// Wrapping hides the ThreadPoolExecutor so callers cannot cast it back and resize it.
		return Executors.unconfigurableExecutorService(executor);
	}

	@Override
	public ExecutorService zab(int ignored, int alsoIgnored) {
		// Both arguments are ignored: always four threads with the default factory.
		return this.zac(4, Executors.defaultThreadFactory(), 2);
	}

	@Override
	public ExecutorService zaa(ThreadFactory threadFactory, int ignored) {
		// A single thread with the given factory; the int is ignored.
		return this.zac(1, threadFactory, 1);
	}

	// selects the behaviour of the methods that differ per instance
	public final int e;

	/**
	 * The kinds read in this class are 16 and 17 in construct, 26 in call and 25 in call_2; any
	 * other value takes each method's default branch.
	 */
	public B_2(int kind) {
		this.e = kind;
	}

	@Override
	public Object construct() {
		// Kind 16 gives an ArrayDeque, 17 a ConcurrentHashMap, and any other kind a LinkedTreeMap.
		switch (this.e) {
			case 16:
				return new ArrayDeque();
			case 17:
				return new ConcurrentHashMap();
			default:
				return new LinkedTreeMap();
		}
	}

	@Override
	public Object apply(Object input) {
		// The input must be a capture.JpegRequest whose packet data is a Bitmap.
		capture.JpegRequest request = (capture.JpegRequest) input;

		Packet packet = ((capture.JpegRequest) input).packet;

		// Compresses the bitmap to JPEG at the request's quality, in memory.
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		((Bitmap) packet.getData()).compress(Bitmap.CompressFormat.JPEG, request.quality, stream);

		byte[] compressed = stream.toByteArray();

		Exif exif = packet.getExif();
		// A packet without Exif makes this throw NullPointerException after the compression work
		// is already done.
		java.util.Objects.requireNonNull(exif);

		Object data = packet.getData();
		int format = 256;
		data = (Bitmap) data;

		// The format stays 256 unless the device runs API 34 or higher and A_2.d accepts the
		// bitmap, in which case it becomes 4101.
		if (Build.VERSION.SDK_INT >= 34 && androidx.camera.core.impl.A_2.d((Bitmap) data)) {
			format = 4101;
		}

		// The new packet carries the JPEG bytes and copies size, crop, rotation, transform and
		// capture result from the input packet.
		return Packet.of(
			compressed,
			exif,
			format,
			packet.getSize(),
			packet.getCropRect(),
			packet.getRotationDegrees(),
			packet.getSensorToBufferTransform(),
			packet.getCameraCaptureResult()
		);
	}

	@Override
	public void call(Object value) {
		Throwable error = (Throwable) value;
		// Kind 26 rethrows the error as OnErrorNotImplementedException; other kinds hand it to the
		// registered RxJavaPlugins error handler and return normally.
		switch (this.e) {
			case 26:
				throw new OnErrorNotImplementedException(error);
			default:
				RxJavaPlugins.getInstance().getErrorHandler().handleError(error);
				return;
		}
	}

	@Override
	public Object call_2(Object value) {
		// Kind 25 takes the throwable out of a Notification; other kinds pass an Action0 through
		// the schedulers hook and return what the hook gives back.
		switch (this.e) {
			case 25:
				return ((Notification) value).getThrowable();
			default:
				Action0 action = (Action0) value;
				return RxJavaPlugins.getInstance().getSchedulersHook().onSchedule(action);
		}
	}

	@Override
	public Task then(Object ignored) {
		// Ignores its input and yields an already completed Task holding TRUE.
		return Tasks.forResult(Boolean.TRUE);
	}

	@Override
	public Object then(Task task) throws ApiException {
		// A false result fails with an ApiException carrying status 13 and the unregistered
		// message; a true result gives null.
		if (!(Boolean) task.getResult()) {
			throw new ApiException(new Status(13, "listener already unregistered"));
		} else {
			return null;
		}
	}
}
