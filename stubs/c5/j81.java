// Stand-in for a missing class of the ad library: an executor service.
package c5;

import java.util.concurrent.ExecutorService;

public interface j81 extends ExecutorService {
}
