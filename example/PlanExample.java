/*
 * Turns SEQ=CHANNEL_ID arguments into channels on a DeviceUnitInfo, looks up the seq given last,
 * and puts the found channel's id in a PTZ target with preset 3 inside an AlarmPlanInfo. The plan
 * is then serialized to bytes and read back, and the restored values are printed.
 */
import com.velvara.dss.common.bean.AlarmPlanInfo;
import com.velvara.dss.common.bean.DeviceChannelInfo;
import com.velvara.dss.common.bean.DeviceUnitInfo;
import com.velvara.dss.common.bean.LinkPTZConfig;
import com.velvara.dss.common.bean.LinkPTZTarget;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Usage: java -cp target/classes example/PlanExample.java SEQ=CHANNEL_ID... SEQ
 * Looks SEQ up among the unit's channels and, when found, round-trips a plan with a PTZ target on it.
 */
public class PlanExample {
    public static void main(String[] args) throws Exception {
        List<DeviceChannelInfo> channels = new ArrayList<>();
        // Every argument but the last is a pair, and the last argument must be present because it
        // is always read as the seq to look up.
        for (int i = 0; i < args.length - 1; i++) {
            // Limit 2 splits at the first '=' only, so "7=gate=a" gives seq 7 and id "gate=a".
            String[] pair = args[i].split("=", 2);
            DeviceChannelInfo channel = new DeviceChannelInfo();
            channel.setChannelSeq(Integer.valueOf(pair[0]));
            channel.setChannelId(pair[1]);
            channels.add(channel);
        }
        DeviceUnitInfo unit = new DeviceUnitInfo();
        unit.setChannels(channels);
        int seq = Integer.parseInt(args[args.length - 1]);
        DeviceChannelInfo channel = unit.getDeviceChannelInfoByChannelSeq(seq);
        // A null result ends the run before any plan is built.
        if (channel == null) {
            System.out.println("no channel with seq " + seq);
            return;
        }

        LinkPTZTarget target = new LinkPTZTarget();
        target.setChannelId(channel.getChannelId());
        target.setPresetPointCode(3);
        LinkPTZConfig ptz = new LinkPTZConfig();
        ptz.setLinkPTZTargets(List.of(target));
        AlarmPlanInfo plan = new AlarmPlanInfo();
        plan.setPlanName("gate alarm");
        plan.setLinkPTZConfig(ptz);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(plan);
        }
        AlarmPlanInfo restored;
        // Reading the copy back shows the whole plan graph, target list included, survived
        // serialization.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            restored = (AlarmPlanInfo) in.readObject();
        }
        LinkPTZTarget back = restored.getLinkPTZConfig().getLinkPTZTargets().get(0);
        System.out.println("plan: " + restored.getPlanName());
        System.out.println("PTZ target channel: " + back.getChannelId() + ", preset " + back.getPresetPointCode());
    }
}
