/*
 * Puts a random number in a view holder's userCount text and reposts itself on the given handler,
 * so it keeps running until removed from that handler.
 */
package app.ads.callbacks;

import android.os.Handler;

import com.belvezo.imagetech.techmaker.allui.Main_Cat_Adapter;
import com.belvezo.imagetech.techmaker.allui.Main_Cat_Adapter.MyViewHolder;

import java.util.Random;

public final class UserCountRunnable implements Runnable {
    public final Main_Cat_Adapter adapter;
    public final Random random;
    public final int start;
    public final int end;
    public final MyViewHolder holder;
    public final Handler handler;

    /**
     * End comes before start in the parameter list.
     */
    public UserCountRunnable(Main_Cat_Adapter _adapter, Random _random, int _end, int _start, MyViewHolder _holder, Handler _handler) {
        adapter = _adapter;
        random = _random;
        start = _start;
        end = _end;
        holder = _holder;
        handler = _handler;
    }

    // Shows a new random count every second.
    @Override
    public void run() {
        // Gives start up to end minus one, e.g. start 100 and end 200 give 100 to 199; end must
        // exceed start or nextInt throws.
        int r = random.nextInt(end - start) + start;
        holder.userCount.setText(Integer.toString(r));
        handler.postDelayed(this, 1000);
    }
}
