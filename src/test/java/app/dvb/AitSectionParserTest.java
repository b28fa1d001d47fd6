package app.dvb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import events.EventEntry;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import media.MetadataBundle;
import org.junit.Test;

public class AitSectionParserTest {
    static byte[] application(int controlCode, String base, String path) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2); // transport protocol descriptor
        out.write(5 + base.length());
        out.writeBytes(new byte[] {0, 3, 0, (byte) base.length()});
        out.writeBytes(base.getBytes(StandardCharsets.US_ASCII));
        out.write(0);
        out.write(21); // simple application location
        out.write(path.length());
        out.writeBytes(path.getBytes(StandardCharsets.US_ASCII));
        byte[] descriptors = out.toByteArray();
        ByteArrayOutputStream app = new ByteArrayOutputStream();
        app.writeBytes(new byte[] {0, 0, 0, 1, 0, 1, (byte) controlCode, (byte) (0xF0 | descriptors.length >> 8), (byte) descriptors.length});
        app.writeBytes(descriptors);
        return app.toByteArray();
    }

    static byte[] section(int tableId, byte[]... applications) {
        ByteArrayOutputStream loop = new ByteArrayOutputStream();
        for (byte[] app : applications) {
            loop.writeBytes(app);
        }
        int loopLength = loop.size();
        int length = 5 + 2 + 2 + loopLength + 4;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) tableId, (byte) (0xF0 | length >> 8), (byte) length, 0, 0x10, 0, 0, 0, (byte) 0xF0, 0, (byte) (0xF0 | loopLength >> 8), (byte) loopLength});
        out.writeBytes(loop.toByteArray());
        out.writeBytes(new byte[4]); // CRC, not checked
        return out.toByteArray();
    }

    @Test
    public void decodesTheApplicationsOfAnAitSection() {
        byte[] data = section(0x74, application(1, "http://a.example/", "start.html"), application(2, "http://b.example/", "x/index.html"));
        MetadataBundle bundle = new AitSectionParser(0).decode(null, ByteBuffer.wrap(data));
        assertEquals(2, bundle.entries.length);
        AitEntry first = (AitEntry) bundle.entries[0];
        assertEquals("http://a.example/start.html", first.url);
        assertEquals(1, first.controlCode);
        assertEquals("Ait(controlCode=2,url=http://b.example/x/index.html)", bundle.entries[1].toString());
        assertNull(new AitSectionParser(0).decode(null, ByteBuffer.wrap(section(0x42, application(1, "http://a/", "b")))));
        assertNull(new AitSectionParser(0).decode(null, ByteBuffer.wrap(section(0x74))));
    }

    @Test
    public void decodesAnEventMessage() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes("urn:scheme\0v1\0".getBytes(StandardCharsets.UTF_8));
        out.writeBytes(new byte[] {0, 0, 0x0B, (byte) 0xB8, (byte) 0xFF, 0, 0, 1, 7, 8});
        MetadataBundle bundle = new AitSectionParser(1).decode(null, ByteBuffer.wrap(out.toByteArray()));
        EventEntry event = (EventEntry) bundle.entries[0];
        assertEquals("urn:scheme", event.schemeIdUri);
        assertEquals("v1", event.value);
        assertEquals(3000, event.durationMs);
        assertEquals(0xFF000001L, event.id);
        assertArrayEquals(new byte[] {7, 8}, event.messageData);
    }
}
