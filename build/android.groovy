// Runs inside Maven (gmavenplus-plugin, phase generate-sources), after Maven resolved the dependencies.
//  1. unpacks every AAR in the project's resolved artifacts (transitively, any scope) to target/aars/
//  2. points each AAR artifact at its classes.jar and gives it a "jar" handler, so that kotlin, javac
//     and surefire put it on the compile / test class path (Maven leaves type=aar off every class path)
//  3. runs aapt (v1) over src/main/res + the res/ of every compile/runtime AAR, against the Debian
//     framework-res.apk: R.java for the app and, via --extra-packages, for each library package
//     (androidx.fragment.R, androidx.core.R, ...), plus a resource apk for Robolectric
//  4. writes com/android/tools/test_config.properties (read by Robolectric's DefaultManifestFactory)
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def log = log
def prop = { String k, String d -> session.userProperties.getProperty(k) ?: project.properties.getProperty(k) ?: d }
def base = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aars')
def rDir = new File(target, 'generated-sources/r')
def apk = new File(target, 'resources.ap_')
def aapt = prop('aapt', 'aapt')
def frameworkRes = prop('framework.res', '/usr/share/android-framework-res/framework-res.apk')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appRes = new File(base, 'src/main/res')

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.extension = 'jar'
jarHandler.language = 'java'
jarHandler.addedToClasspath = true

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            def out = new File(dest, e.name)
            if (!out.canonicalPath.startsWith(dest.canonicalPath)) throw new IllegalStateException("bad entry ${e.name}")
            if (e.directory) { out.mkdirs() } else {
                out.parentFile.mkdirs()
                zf.getInputStream(e).withCloseable { i -> out.withOutputStream { o -> o << i } }
            }
        }
    }
}

def manifestPackage = { File f -> (f.text =~ /(?s)<manifest\b[^>]*?\bpackage\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null } }

// aapt v1 (Android 10) does not know aapt2's <id name="x"/> shorthand, nor attributes that the
// Android 10 framework lacks (android:lStar, API 31). Rewrite the unpacked library values, and
// remember stripped styleable entries so that R.java can alias them (see below).
def stripAndroidAttrs = prop('aapt.strip.android.attrs', 'lStar').split(',')*.trim().findAll { it }
def sanitizeRes = { File res ->
    if (!res.isDirectory()) return
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def t = f.getText('UTF-8'), o = t
        if (f.parentFile.name.startsWith('values')) {
            t = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
            stripAndroidAttrs.each { n -> t = t.replaceAll(/\s*<attr\s+name="android:${n}"\s*\/>/, '') }
        } else {
            stripAndroidAttrs.each { n -> t = t.replaceAll(/\s+android:${n}="[^"]*"/, '') }
        }
        if (t != o) f.write(t, 'UTF-8')
    }
}

def resolved = new LinkedHashSet(project.artifacts)
def extra = []            // jars from AARs' libs/ folders
def libRes = []           // res dirs of compile/runtime AARs, in Maven's resolution order
def libPackages = new LinkedHashSet()
resolved.each { a ->
    if (a.type != 'aar' || a.file == null) return
    def dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.baseVersion}")
    def stamp = new File(dir, '.unpacked')
    if (a.file.name.endsWith('.aar') && (!stamp.exists() || stamp.lastModified() < a.file.lastModified())) {
        dir.deleteDir(); dir.mkdirs()
        unzip(a.file, dir)
        sanitizeRes(new File(dir, 'res'))
        stamp.text = a.file.path
    }
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) {   // an AAR with no code: give the class path an empty jar
        new java.util.zip.ZipOutputStream(new FileOutputStream(classes)).close()
    }
    a.file = classes
    a.artifactHandler = jarHandler
    (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: []).each { j ->
        def x = new DefaultArtifact(a.groupId, "${a.artifactId}__${j.name - '.jar'}", a.version, a.scope, 'jar', null, jarHandler)
        x.file = j
        extra << x
    } 
    if (a.scope in ['compile', 'runtime', 'provided']) {
        def res = new File(dir, 'res')
        if (res.isDirectory() && res.list().length > 0) libRes << res
        def m = new File(dir, 'AndroidManifest.xml')
        def rtxt = new File(dir, 'R.txt')
        if (m.exists() && rtxt.exists() && rtxt.length() > 0) {
            def pkg = manifestPackage(m)
            if (pkg) libPackages << pkg
        }
    }
}
if (extra) {
    resolved.addAll(extra)
    project.resolvedArtifacts = resolved
}

// ---- aapt: R.java (app + library packages) and the resource apk ----
rDir.deleteDir(); rDir.mkdirs()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', frameworkRes, '-J', rDir.path, '-F', apk.path,
           '-S', appRes.path]
libRes.each { cmd += ['-S', it.path] }
if (libPackages && prop('android.library.r', 'true') != 'false') cmd += ['--extra-packages', libPackages.join(':')]
log.info("aapt: ${libRes.size()} library res folders, extra packages: ${libPackages.join(',')}")
log.debug(cmd.join(' '))
def p = cmd.execute()
def out = new StringBuffer(), err = new StringBuffer()
p.consumeProcessOutput(out, err)
int rc = p.waitFor()
if (rc != 0) {
    throw new IllegalStateException("aapt failed (${rc}):\n${err}\n${out}\ncommand: ${cmd.join(' ')}")
}
// alias the stripped styleable indexes (e.g. ColorStateListItem_android_lStar -> ColorStateListItem_lStar),
// because library code (androidx.core's ColorStateListInflaterCompat) reads these fields
rDir.eachFileRecurse { f ->
    if (f.name != 'R.java') return
    def t = f.text, o = t
    stripAndroidAttrs.each { n ->
        t = t.replaceAll(/(?m)^(\s*)public static (final )?int (\w+)_${n}\s*=\s*(\w+);/) { all, ind, fin, sty, val ->
            def alias = "${sty}_android_${n}"
            t.contains(" ${alias}=") || t.contains(" ${alias} =") ? all : "${all}\n${ind}public static ${fin ?: ''}int ${alias}=${val};"
        }
    }
    if (t != o) f.text = t
}
// ---- a filtered view of the main sources for kotlinc ----
// kotlin-maven-plugin has no <excludes>, and kotlinc reads every .java file under its source dirs:
// a duplicate copy Foo.2.java can shadow Foo.java. kotlinc therefore compiles target/kotlin-src,
// symlinks to every file of src/main/java and stubs/ except the excluded names and paths. kotlin-maven-plugin also
// adds every project compile source root to its own <sourceDirs>, so the view REPLACES src/main/java
// as a compile source root, and javac (maven-compiler-plugin) compiles the same view.
// A.N.java copies stay out; so does the first commit's R.java (aapt makes the R that is built) and
// every path named in the build.exclude property (files not yet brought into the build).
def exclude = ~prop('kotlin.source.exclude', /.*\.\d+\.java/)
def excludedPaths = (prop('build.exclude', '') + ',com/quavenix/trafficviolationsandirregularities/R.java')
        .split(',')*.trim().findAll { it } as Set
def view = new File(target, 'kotlin-src')
view.deleteDir(); view.mkdirs()
['src/main/java', 'stubs'].each { root ->
    def r = new File(base, root)
    if (!r.isDirectory()) return
    r.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (f.name ==~ exclude || !(f.name.endsWith('.kt') || f.name.endsWith('.java'))) return
        def rel = r.toPath().relativize(f.toPath())
        if (rel.toString().replace('\\', '/') in excludedPaths) return
        def link = view.toPath().resolve(rel)
        java.nio.file.Files.createDirectories(link.parent)
        java.nio.file.Files.createSymbolicLink(link, f.toPath().toAbsolutePath())
    }
}
def roots = project.compileSourceRoots
roots.removeAll { new File(it).canonicalPath in ['src/main/java', 'stubs'].collect { new File(base, it).canonicalPath } }
[view.path, rDir.path].each { if (!(it in roots)) roots << it }
log.info("compile source roots: ${roots}")

// ---- Robolectric build-system API ----
def cfgDir = new File(target, 'test-classes/com/android/tools')
cfgDir.mkdirs()
def props = new Properties()
props['android_merged_manifest'] = manifest.path
props['android_resource_apk'] = apk.path
props['android_custom_package'] = manifestPackage(manifest)
new File(cfgDir, 'test_config.properties').withOutputStream { props.store(it, 'generated by build/android.groovy') }
