#!/usr/bin/env bash
# Starts the plug-in in the Eclipse 4.26 IDE workbench (Debian's packaged platform), with the
# ResourceManager and OpalManager stand-ins from stubs/ serving on 127.0.0.1. Installs what is
# missing, builds the plug-in jar when it is not built, and stops the stand-ins when the workbench
# closes. Runs under xvfb-run when there is no DISPLAY.
# Settings: RM_PORT (default 8081), OPAL_PORT (default 8082).
set -euo pipefail
cd "$(dirname "$0")"
ROOT=$PWD
HOST=$ROOT/target/host
RM_ADDRESS=http://127.0.0.1:${RM_PORT:-8081}/ResourceManager
OPAL_ADDRESS=http://127.0.0.1:${OPAL_PORT:-8082}/OpalManager
PLUGINS=/usr/lib/eclipse/plugins
JAR=$ROOT/target/org.eclipse.simtech.resourceManager-1.0.0.jar

# 1. The Eclipse platform from Debian's packages, and the bundles that Debian lacks from Maven Central
if [ ! -e $PLUGINS/org.eclipse.ui.ide.application_1.4.600.jar ] || ! command -v xvfb-run >/dev/null; then
    SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo
    $SUDO apt-get update
    $SUDO apt-get install -y --no-install-recommends xvfb xauth libeclipse-ui-ide-application-java \
        libeclipse-osgi-java libfelix-scr-java libequinox-event-java libeclipse-e4-ui-css-swt-theme-java \
        libeclipse-e4-ui-swt-gtk-java libeclipse-e4-ui-workbench-addons-swt-java \
        libeclipse-e4-core-di-extensions-supplier-java libeclipse-ui-themes-java \
        libeclipse-ui-navigator-resources-java libeclipse-emf-ecore-change-java libeclipse-e4-emf-xpath-java \
        libeclipse-ui-views-properties-tabbed-java libeclipse-ui-workbench-texteditor-java \
        libeclipse-ui-editors-java libeclipse-ltk-core-refactoring-java libeclipse-ltk-ui-refactoring-java \
        libeclipse-compare-java libequinox-p2-engine-java libequinox-p2-metadata-java libxz-java libbatik-java \
        libsac-java libxml-commons-external-java libcommons-jxpath-java libjna-java libjna-platform-java \
        libicu4j-java libatinject-jsr330-api-java libgeronimo-annotation-1.3-spec-java maven
fi
case "$(uname -m)" in
    aarch64|arm64) SWT_FRAGMENT=org.eclipse.swt.gtk.linux.aarch64 ;;
    *) SWT_FRAGMENT=org.eclipse.swt.gtk.linux.x86_64 ;;
esac
mkdir -p "$HOST/bundles"
for artifact in org.osgi:org.osgi.service.event:1.4.1 org.osgi:org.osgi.service.prefs:1.1.2 \
        org.osgi:org.osgi.util.promise:1.2.0 org.osgi:org.osgi.util.function:1.2.0 \
        org.bouncycastle:bcprov-jdk18on:1.72 org.bouncycastle:bcpg-jdk18on:1.72 \
        javax.servlet:javax.servlet-api:3.1.0 org.eclipse.platform:org.eclipse.swt:3.122.0 \
        org.eclipse.platform:$SWT_FRAGMENT:3.122.0; do
    IFS=: read -r group name version <<< "$artifact"
    [ -e "$HOST/bundles/$name-$version.jar" ] ||
        mvn -q -B dependency:copy -Dartifact="$artifact" -Dmdep.overWriteIfNewer=true -DoutputDirectory="$HOST/bundles"
done

# 2. The plug-in jar, and the stand-ins with their class path
if [ ! -e "$JAR" ] || [ ! -e target/test-classes/stubs/ResourceManagerStub.class ]; then
    mvn -q -B package -DskipTests
fi
[ -e target/stubs.classpath ] ||
    mvn -q -B dependency:build-classpath -Dmdep.includeScope=runtime -Dmdep.outputFile=target/stubs.classpath

# 3. The stand-ins, stopped when the workbench closes
STUBS_CP=target/test-classes:target/classes:$(cat target/stubs.classpath)
java -cp "$STUBS_CP" stubs.ResourceManagerStub "$RM_ADDRESS" &
RM_PID=$!
java -cp "$STUBS_CP" stubs.OpalManagerStub "$OPAL_ADDRESS" &
OPAL_PID=$!
trap 'kill $RM_PID $OPAL_PID 2>/dev/null || true' EXIT
for port in "${RM_PORT:-8081}" "${OPAL_PORT:-8082}"; do
    for _ in $(seq 60); do (exec 3<>/dev/tcp/127.0.0.1/$port) 2>/dev/null && break; sleep 0.5; done
done

# 4. The Equinox configuration: every bundle plus the plug-in jar
bundles=()
for f in $PLUGINS/*.jar; do
    case "$(basename "$f")" in
        org.eclipse.osgi_*|org.eclipse.equinox.launcher_*|org.eclipse.osgi.compatibility.state_*) continue ;;
        org.eclipse.equinox.common_*|org.eclipse.equinox.event_*) bundles+=("reference:file:$f@2:start") ;;
        org.eclipse.core.runtime_*) bundles+=("reference:file:$f@start") ;;
        *) bundles+=("reference:file:$f") ;;
    esac
done
bundles+=("reference:file:/usr/share/java/org.apache.felix.scr-2.1.20.jar@2:start")
for f in icu4j-60.2 jna-5.13.0 jna-platform-5.13.0 atinject-jsr330-api-1.0 batik-css-1.16 batik-i18n-1.16 \
        batik-util-1.16 batik-gui-util-1.16 commons-jxpath-1.3 geronimo-annotation-1.3-spec-1.3 xz-1.9 \
        xml-apis-ext-1.4.01; do
    bundles+=("reference:file:/usr/share/java/$f.jar")
done
for f in "$HOST"/bundles/*.jar "$JAR"; do bundles+=("reference:file:$f"); done
mkdir -p "$HOST/configuration"
{
    echo "osgi.bundles=$(IFS=,; echo "${bundles[*]}")"
    echo "osgi.bundles.defaultStartLevel=4"
    echo "eclipse.application=org.eclipse.ui.ide.workbench"
    echo "osgi.requiredJavaVersion=17"
} > "$HOST/configuration/config.ini"
echo "org.eclipse.simtech.resourceManager/RESOURCE_MGR_ADDRESS=$RM_ADDRESS" > "$HOST/customization.ini"

# 5. The workbench, with the ResourceManager perspective and a fresh workspace
WORKSPACE=$(mktemp -d)
CMD=(java -cp $PLUGINS/org.eclipse.osgi_3.18.200.jar org.eclipse.core.runtime.adaptor.EclipseStarter
    -configuration "$HOST/configuration" -data "$WORKSPACE" -consoleLog -clean
    -perspective org.eclipse.simtech.resourceManager.perspective -pluginCustomization "$HOST/customization.ini")
echo "ResourceManager stand-in: $RM_ADDRESS   OpalManager stand-in: $OPAL_ADDRESS"
if [ -z "${DISPLAY:-}" ]; then
    xvfb-run -a -s '-screen 0 1280x900x24' "${CMD[@]}"
else
    "${CMD[@]}"
fi
