// Stand-in for a missing class of the ad library: a remote interface, which fails once its process is dead.
package c5;

import android.os.DeadObjectException;
import android.os.RemoteException;

public class su {
    public Object received;
    public boolean dead;

    public void i0(Object wrapped) throws RemoteException {
        if (dead) {
            throw new DeadObjectException();
        }
        received = wrapped;
    }
}
