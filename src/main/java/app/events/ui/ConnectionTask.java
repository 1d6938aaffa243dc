/*
 * Runs one of two jobs as a no-argument callback, chosen by mode, which is fixed by the
 * constructor used. Mode 0 hands the stored EventItem to the stored mapping. Mode 1 drives a frame
 * reader until it stops and reports the outcome to a listener.
 */
package app.events.ui;

import java.io.IOException;

import app.settings.EventItem;
import kotlin.Unit;

public final class ConnectionTask implements F3.a_2 {
    public final int mode;
    public final Object source;
    public final Object target;

    public ConnectionTask(F3.c_2 mapping, EventItem eventItem) {
        this.mode = 0;
        this.source = mapping;
        this.target = eventItem;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                {
                    ((F3.c_2) this.source).n((EventItem) this.target);
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 takes this branch; only the second constructor sets 1.
            default:
                {
                    h4.m_2 connectionListener = (h4.m_2) this.target;
                    h4.r_2 frameReader = (h4.r_2) this.source;
                    try {
                        // The first read passes true and must succeed; the IOException thrown here
                        // is caught just below, so a missing preface ends as the I/O failure
                        // outcome with code 2.
                        if (!frameReader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (frameReader.a(false, this)) {
                        }
                    } catch (IOException e) {
                        connectionListener.a(2, 2, e);
                        // b4.f.b receives the reader on each of the three exits: I/O failure,
                        // other throwable and normal end.
                        b4.f.b(frameReader);
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        connectionListener.a(3, 3, null);
                        b4.f.b(frameReader);
                        throw th;
                    }
                    connectionListener.a(1, 9, null);
                    b4.f.b(frameReader);
                    return Unit.INSTANCE;
                }
        }
    }

    public ConnectionTask(h4.m_2 connectionListener, h4.r_2 frameReader) {
        this.mode = 1;
        this.target = connectionListener;
        this.source = frameReader;
    }
}
