package app.camera2;

import androidx.lifecycle.MutableLiveData;

/**
 * A live value that an observer fills with what another live value delivers.
 */
public class MutableValueHolder<T> extends MutableLiveData<T> {
}
