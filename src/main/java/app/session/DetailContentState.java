package app.session;

/**
 * What the app knows about this installation: its client id (the installation hash) and a
 * description of the device.
 */
public interface DetailContentState {
    String getClientId();

    String getDeviceDescription();
}
