package encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.junit.Test;

public class FieldDescriptorTest {
    @Test
    public void descriptorsCarryAnnotationPropertiesAndCompareByNameAndProperties() {
        assertNull(FieldDescriptor.of("id").getProperty(Deprecated.class));
        assertEquals(FieldDescriptor.of("id"), FieldDescriptor.of("id"));
        FieldDescriptor withProperty = new FieldDescriptor("id", Collections.singletonMap(Deprecated.class, (Object) "p"));
        assertNotEquals(FieldDescriptor.of("id"), withProperty);
        assertEquals("FieldDescriptor{name=id, properties=[p]}", withProperty.toString());
    }
}
