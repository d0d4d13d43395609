package app.devices;

import api.DeviceApi;
import app.session.DetailContentState;
import app.session.DeviceRepository;
import control.runner.UiState;
import device.DeviceType;
import eu.obvano.core.model.Device;
import eu.obvano.core.network.model.MwRequestBody;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The devices screen's view model lists the customer's devices through DeviceRepository.findAll
 * and removes one through DeviceRepository.remove (job 28): the removed device leaves the list and
 * the middleware gets its id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsViewModelTest {
    @Test
    public void listsDevicesAndRemovesOne() throws Exception {
        List<Object> removeBodies = new ArrayList<>();
        List<Device> devices = Arrays.asList(
                new Device(new Date(0), 1L, "Phone", null, null, null, null, "10.0.0.1", new Date(0), DeviceType.Android),
                new Device(new Date(0), 2L, "TV", null, null, null, null, "10.0.0.2", new Date(0), DeviceType.AndroidTv));
        DeviceApi api = new DeviceApi() {
            @Override public Object getData(MwRequestBody body, Continuation<? super Device> c) { return devices.get(0); }
            @Override public Object removeDevice(MwRequestBody body, Continuation<? super Unit> c) { removeBodies.add(body.data.get("devicesId")); return Unit.INSTANCE; }
            @Override public Object getWidevineProvisioning(MwRequestBody body, Continuation<? super String> c) { return ""; }
            @Override public Object getDevices(Continuation<? super List<Device>> c) { return devices; }
        };
        DetailContentState identity = new DetailContentState() {
            @Override public String getClientId() { return "hash"; }
            @Override public String getDeviceDescription() { return "test"; }
        };
        SettingsViewModel viewModel = new SettingsViewModel(new DeviceRepository(identity, new app.session.DeviceStore(org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("device", 0)), new app.push.ContextService(org.robolectric.RuntimeEnvironment.getApplication()), api, Dispatchers.getUnconfined()));

        viewModel.load();
        List<Device> loaded = awaitDevices(viewModel, 2);
        assertEquals(2, loaded.size());

        viewModel.remove(2L);
        List<Device> left = awaitDevices(viewModel, 1);
        assertEquals(1, left.size());
        assertEquals(1L, left.get(0).id);
        assertEquals(Arrays.asList((Object) 2L), removeBodies);
    }

    @SuppressWarnings("unchecked")
    private static List<Device> awaitDevices(SettingsViewModel viewModel, int count) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline) {
            Object state = viewModel.state.getValue();
            if (state instanceof UiState.Success && ((List<Device>) ((UiState) state).getData()).size() == count) {
                return (List<Device>) ((UiState) state).getData();
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no list of " + count + " devices: " + viewModel.state.getValue());
    }
}
