package icons;

import java.util.Observable;

/**
 * Tells its observers (the home screen) that the stored icons changed.
 */
public final class IconRepository extends Observable {
    private static IconRepository instance;

    /**
     * It is synchronized so that threads racing the first call get the same instance.
     */
    public static synchronized IconRepository getInstance() {
        if (instance == null) {
            instance = new IconRepository();
        }
        return instance;
    }

    public void notifyIconsChanged() {
        // Without setChanged, notifyObservers tells no observer.
        setChanged();
        notifyObservers();
    }
}
