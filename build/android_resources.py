#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

Takes the build folder (target/ unless pom.xml's build.dir says otherwise). Unpacks every AAR that
maven-dependency-plugin copied to <build folder>/aars: its classes.jar goes into <build folder>/classes
(so it is on the compile and test classpath), its res/ is copied and rewritten for
Debian's aapt 10, which then compiles the app's and the libraries' resources in one call, writing
R for every package and the resource apk that Robolectric loads (test-classes/com/android/tools/
test_config.properties points Robolectric at it).
"""
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(BASE, "target")
AARS = os.path.join(TARGET, "aars")
LIB_RES = os.path.join(TARGET, "library-res")
CLASSES = os.path.join(TARGET, "classes")
R_DIR = os.path.join(TARGET, "generated-sources", "r")
APK = os.path.join(TARGET, "resources.apk")
MANIFEST = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "code.sprint.pinkbad.pack"

ANDROID_NS = "http://schemas.android.com/apk/res/android"
AAPT_NS = "http://schemas.android.com/aapt"
FOLDER_FOR = {"android:drawable": "drawable", "android:animation": "animator",
              "android:interpolator": "interpolator"}


def rewrite_values(path):
    with open(path, encoding="utf-8") as f:
        text = f.read()
    new = re.sub(r"<id name=", '<item type="id" name=', text)
    new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", new)
    new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
    if new != text:
        with open(path, "w", encoding="utf-8") as f:
            f.write(new)


def rewrite_layout(path):
    with open(path, encoding="utf-8") as f:
        text = f.read()
    new = text.replace('"@id/', '"@+id/')
    if new != text:
        with open(path, "w", encoding="utf-8") as f:
            f.write(new)


def extract_inline(path, res_dir):
    """Moves each <aapt:attr name="android:x"> child into a file of its own."""
    for prefix, uri in (("android", ANDROID_NS), ("aapt", AAPT_NS)):
        ET.register_namespace(prefix, uri)
    tree = ET.parse(path)
    name = os.path.splitext(os.path.basename(path))[0]
    count = 0
    for parent in list(tree.iter()):
        for child in list(parent):
            if child.tag != "{%s}attr" % AAPT_NS:
                continue
            attr = child.get("name")
            folder = FOLDER_FOR[attr]
            count += 1
            out_name = "%s_inline_%d" % (name, count)
            os.makedirs(os.path.join(res_dir, folder), exist_ok=True)
            ET.ElementTree(list(child)[0]).write(
                os.path.join(res_dir, folder, out_name + ".xml"), encoding="utf-8",
                xml_declaration=True)
            parent.remove(child)
            parent.set("{%s}%s" % (ANDROID_NS, attr.split(":")[1]), "@%s/%s" % (folder, out_name))
    tree.write(path, encoding="utf-8", xml_declaration=True)


def unpack(aar):
    res_args, packages = [], []
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        if "classes.jar" in names:
            jar = os.path.join(TARGET, "aar-classes", name + ".jar")
            os.makedirs(os.path.dirname(jar), exist_ok=True)
            with open(jar, "wb") as f:
                f.write(z.read("classes.jar"))
            with zipfile.ZipFile(jar) as classes:
                for entry in classes.namelist():
                    if entry.endswith(".class") and not entry.startswith("META-INF/"):
                        classes.extract(entry, CLASSES)
        package = re.search(rb'package="([^"]+)"', z.read("AndroidManifest.xml")).group(1).decode()
        res_files = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        if res_files:
            out = os.path.join(LIB_RES, name)
            for entry in res_files:
                z.extract(entry, out)
            res_dir = os.path.join(out, "res")
            for folder in os.listdir(res_dir):
                for file in os.listdir(os.path.join(res_dir, folder)):
                    path = os.path.join(res_dir, folder, file)
                    if not file.endswith(".xml"):
                        continue
                    if folder.startswith("values"):
                        rewrite_values(path)
                    elif folder.startswith("layout"):
                        rewrite_layout(path)
                    with open(path, encoding="utf-8") as f:
                        inline = "aapt:attr" in f.read()
                    if inline:
                        extract_inline(path, res_dir)
            res_args = ["-S", res_dir]
            packages.append(package)
    return res_args, packages


def main():
    shutil.rmtree(LIB_RES, ignore_errors=True)
    shutil.rmtree(R_DIR, ignore_errors=True)
    os.makedirs(R_DIR)
    res_args, packages = [], []
    for aar in sorted(os.listdir(AARS)):
        if aar.endswith(".aar"):
            more_res, more_packages = unpack(os.path.join(AARS, aar))
            res_args += more_res
            packages += more_packages
    packages.append("com.unity3d.ads")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST,
               "-I", FRAMEWORK, "-S", os.path.join(BASE, "src", "main", "res"), *res_args,
               "-A", os.path.join(BASE, "src", "main", "assets"), "-J", R_DIR, "-F", APK,
               "--extra-packages", ":".join(p for p in packages if p != APP_PACKAGE)]
    subprocess.run(command, check=True)
    config_dir = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_resource_apk=%s\n" % APK)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    sys.exit(main())
