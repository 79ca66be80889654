// Stand-in of Forge 36.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() { return annotations; }

	public void read(InputStream in) throws IOException {
		ClassReader reader = new ClassReader(in);
		Type type = Type.getObjectType(reader.getClassName());
		// Unlike Forge's scan, method annotations and annotation values are not recorded, and
		// there is no element-type field.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
				return null;
			}

			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotation), type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	public static class AnnotationData {
		private final Type annotationType, clazz;
		private final String memberName;

		public AnnotationData(Type annotationType, Type clazz, String memberName) {
			this.annotationType = annotationType;
			this.clazz = clazz;
			this.memberName = memberName;
		}

		public Type getAnnotationType() { return annotationType; }

		public Type getClassType() { return clazz; }

		public String getMemberName() { return memberName; }
	}
}
