// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	public final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable() throws IOException, ClassNotFoundException {
		// Scans class-path folders itself, skipping jars; Forge's discoverer fills the table, jars
		// included.
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(root).isDirectory())
				try (Stream<Path> files = Files.walk(Paths.get(root))) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = Paths.get(root).relativize(file).toString();
						if (name.endsWith(".class"))
							classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, getClass().getClassLoader()));
					}
				}
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (Class<?> found : classes)
			for (Annotation tag : found.getAnnotations())
				if (tag.annotationType().getName().equals(annotation))
					all.add(new ASMData(found.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
