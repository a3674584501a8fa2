/*
 * Checks that the bean classes survive Java serialization. roundTrip writes a bean to an in-memory
 * byte array and reads a fresh copy back, and each test compares that copy's values with the ones
 * it set. The channel and target helpers only fill ids to keep the tests short, and each test
 * builds its own beans, so no state is shared between tests.
 */
package com.velvara.dss.common.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;

public class BeanSerializationTest {

    /**
     * The unchecked cast holds because readObject returns a copy of the object written, which has
     * bean's class. Both streams are closed by try-with-resources, and the output stream is closed
     * before toByteArray is called, so its buffered data is flushed into the array.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    private static DeviceChannelInfo channel(int seq, String id) {
        DeviceChannelInfo channel = new DeviceChannelInfo();
        channel.setChannelSeq(seq);
        channel.setChannelId(id);
        return channel;
    }

    /**
     * Returns its argument as its own subtype, so a new LinkPTZTarget or LinkAccessTarget can be
     * given a channel id and still be used as that type.
     */
    private static <T extends BaseChannel> T target(T target, String channelId) {
        target.setChannelId(channelId);
        return target;
    }

    /**
     * Seq 7 is listed twice, and the lookup must return the earlier entry, gate-ptz, both before
     * and after serialization; seq 9 matches nothing and gives null.
     */
    @Test
    public void unitFindsEarliestChannelBySeqAndKeepsChannelsWhenSerialized() throws Exception {
        DeviceUnitInfo unit = new DeviceUnitInfo();
        unit.setChannels(Arrays.asList(channel(1, "cam-east"), channel(7, "gate-ptz"), channel(7, "gate-spare"),
                channel(2, "cam-west")));

        assertEquals("gate-ptz", unit.getDeviceChannelInfoByChannelSeq(7).getChannelId());
        assertNull(unit.getDeviceChannelInfoByChannelSeq(9));
        // Looking up seq 2, listed last, after the round trip shows the whole channel list was
        // restored, not just its first entry.
        DeviceUnitInfo restored = roundTrip(unit);
        assertEquals("gate-ptz", restored.getDeviceChannelInfoByChannelSeq(7).getChannelId());
        assertEquals("cam-west", restored.getDeviceChannelInfoByChannelSeq(2).getChannelId());
    }

    /**
     * Sets every linkage but the user one, then checks each value on the restored copy, including
     * the order of the PTZ targets.
     */
    @Test
    public void planKeepsSourcesConfigsAndTargetsWhenSerialized() throws Exception {
        AlarmPlanInfo plan = new AlarmPlanInfo();
        plan.setPlanName("gate alarm");
        plan.setAlarmSourceNodes(Arrays.asList(new AlarmSourceNode(), new AlarmSourceNode()));
        LinkRecordConfig record = new LinkRecordConfig();
        record.setRecordTime(30);
        record.setLinkRecordTargets(Arrays.asList(target(new LinkRecordTarget(), "cam-east")));
        plan.setLinkReordConfig(record);
        LinkPTZConfig ptz = new LinkPTZConfig();
        // Two PTZ targets with presets 3 and 5 check that both list order and per-target values
        // survive.
        LinkPTZTarget first = target(new LinkPTZTarget(), "gate-ptz");
        first.setPresetPointCode(3);
        LinkPTZTarget second = target(new LinkPTZTarget(), "cam-west");
        second.setPresetPointCode(5);
        ptz.setLinkPTZTargets(Arrays.asList(first, second));
        plan.setLinkPTZConfig(ptz);
        LinkEmailConfig email = new LinkEmailConfig();
        email.setTemplateId(4L);
        email.setLinkEmailTargets(Arrays.asList(new LinkEmailTarget()));
        plan.setLinkEmailConfig(email);
        // An empty wall config can only be checked for being non-null after the round trip.
        plan.setLinkWallConfig(new LinkWallConfig());
        LinkOutputConfig output = new LinkOutputConfig();
        LinkOutputTarget outputTarget = target(new LinkOutputTarget(), "siren");
        outputTarget.setResidenceTime(60L);
        output.setLinkOutputTargets(Arrays.asList(outputTarget));
        plan.setLinkOutputConfig(output);
        LinkAccessConfig access = new LinkAccessConfig();
        LinkAccessTarget accessTarget = target(new LinkAccessTarget(), "door-1");
        accessTarget.setAcStat(1);
        access.setLinkAccessTargets(Arrays.asList(accessTarget));
        plan.setLinkAccessConfig(access);

        AlarmPlanInfo restored = roundTrip(plan);
        assertEquals("gate alarm", restored.getPlanName());
        assertEquals(2, restored.getAlarmSourceNodes().size());
        assertEquals(Integer.valueOf(30), restored.getLinkReordConfig().getRecordTime());
        assertEquals("cam-east", restored.getLinkReordConfig().getLinkRecordTargets().get(0).getChannelId());
        List<LinkPTZTarget> ptzTargets = restored.getLinkPTZConfig().getLinkPTZTargets();
        assertEquals("gate-ptz", ptzTargets.get(0).getChannelId());
        assertEquals(Integer.valueOf(3), ptzTargets.get(0).getPresetPointCode());
        assertEquals("cam-west", ptzTargets.get(1).getChannelId());
        assertEquals(Integer.valueOf(5), ptzTargets.get(1).getPresetPointCode());
        assertEquals(Long.valueOf(4L), restored.getLinkEmailConfig().getTemplateId());
        assertEquals(1, restored.getLinkEmailConfig().getLinkEmailTargets().size());
        assertNotNull(restored.getLinkWallConfig());
        LinkOutputTarget outputBack = restored.getLinkOutputConfig().getLinkOutputTargets().get(0);
        assertEquals("siren", outputBack.getChannelId());
        assertEquals(Long.valueOf(60L), outputBack.getResidenceTime());
        LinkAccessTarget accessBack = restored.getLinkAccessConfig().getLinkAccessTargets().get(0);
        assertEquals("door-1", accessBack.getChannelId());
        assertEquals(Integer.valueOf(1), accessBack.getAcStat());
        // The user config was never set, so it must come back null rather than as some default
        // object.
        assertNull(restored.getLinkUserConfig());
    }

    /**
     * Date is compared through equals, which compares the millisecond value, so the restored date
     * must hold exactly the instant that was set.
     */
    @Test
    public void blockKeepsAllValuesWhenSerialized() throws Exception {
        AlarmBlockInfo block = new AlarmBlockInfo();
        block.setUserId(12L);
        block.setAlarmSource("gate-ptz");
        block.setAlarmType(5);
        block.setAbortTime(new Date(1_700_000_000_000L));

        AlarmBlockInfo restored = roundTrip(block);
        assertEquals(Long.valueOf(12L), restored.getUserId());
        assertEquals("gate-ptz", restored.getAlarmSource());
        assertEquals(Integer.valueOf(5), restored.getAlarmType());
        assertEquals(new Date(1_700_000_000_000L), restored.getAbortTime());
    }
}
