/*
 * Gives the plugins block typed, dotted-path shortcuts, each ending in a call to
 * PluginDependenciesSpec.id with a fixed id string. A dotted id is reached through a chain of
 * group objects. The com or org property wraps the spec, each further segment builds the next
 * group from the current group's plugins value, and the last segment calls plugins.id with the
 * full id. Ids with no dot are plain extensions on PluginDependenciesSpec that call this.id
 * directly. Nothing is cached: every read of a group property builds a new group object, and every
 * read of a leaf property calls id again.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.plugins._6e41bc33fed756020de97837a2814a04

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

// Generated precompiled plugin accessors for accessed plugins
val PluginDependenciesSpec.com
    get(): ComPluginGroup = ComPluginGroup(this)

/**
 * First hop below the root: instead of passing itself along, the group built by com hands its
 * plugins value to the next group, and each later hop does the same until a leaf calls id on it.
 */
val ComPluginGroup.diffplug
    get(): ComDiffplugPluginGroup = ComDiffplugPluginGroup(plugins)

val ComDiffplugPluginGroup.gradle
    get(): ComDiffplugGradlePluginGroup = ComDiffplugGradlePluginGroup(plugins)

val ComDiffplugGradlePluginGroup.spotless: PluginDependencySpec
    get() = plugins.id("com.diffplug.gradle.spotless")

val ComDiffplugPluginGroup.spotless: PluginDependencySpec
    get() = plugins.id("com.diffplug.spotless")

/**
 * This id has no dot, so there is no group chain: the property sits on the spec itself and calls
 * this.id on every read. OrgJetbrainsPluginGroup.kotlin further down shares the name but has a
 * different receiver, so this one applies only when kotlin is read directly on the spec.
 */
val PluginDependenciesSpec.`kotlin`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin")

/**
 * Backticks let the hyphenated id serve unchanged as the property name, so kotlin-android in a
 * script maps one to one onto the id string. The fully qualified return type is the same
 * PluginDependencySpec imported at the top.
 */
val PluginDependenciesSpec.`kotlin-android`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-android")

val PluginDependenciesSpec.`kotlin-android-extensions`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-android-extensions")

val PluginDependenciesSpec.`kotlin-dce-js`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-dce-js")

val PluginDependenciesSpec.`kotlin-kapt`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-kapt")

val PluginDependenciesSpec.`kotlin-multiplatform`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-multiplatform")

val PluginDependenciesSpec.`kotlin-native-cocoapods`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-native-cocoapods")

val PluginDependenciesSpec.`kotlin-native-performance`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-native-performance")

val PluginDependenciesSpec.`kotlin-parcelize`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-parcelize")

val PluginDependenciesSpec.`kotlin-platform-android`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-platform-android")

val PluginDependenciesSpec.`kotlin-platform-common`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-platform-common")

val PluginDependenciesSpec.`kotlin-platform-js`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-platform-js")

val PluginDependenciesSpec.`kotlin-platform-jvm`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-platform-jvm")

val PluginDependenciesSpec.`kotlin-scripting`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-scripting")

/**
 * Last of the flat accessors; a new dotless id would take the same shape, a spec extension whose
 * getter passes the name as written to this.id.
 */
val PluginDependenciesSpec.`kotlin2js`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin2js")

/**
 * Root of the second tree: like com, it wraps the spec itself. Every read builds a fresh
 * OrgPluginGroup, so nothing reached through org is shared between reads.
 */
val PluginDependenciesSpec.org
    get(): OrgPluginGroup = OrgPluginGroup(this)

/**
 * gradle is also defined on ComDiffplugPluginGroup; the two never clash because Kotlin resolves
 * extensions by receiver type, so org.gradle always leads to OrgGradlePluginGroup and the leaves
 * below.
 */
val OrgPluginGroup.gradle
    get(): OrgGradlePluginGroup = OrgGradlePluginGroup(plugins)

/**
 * Every OrgGradlePluginGroup leaf builds its id by putting org.gradle. in front of its own name;
 * for example, java-library becomes org.gradle.java-library. Adding a leaf means a new extension
 * on this receiver with that string.
 */
val OrgGradlePluginGroup.antlr: PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")

val OrgGradlePluginGroup.application: PluginDependencySpec
    get() = plugins.id("org.gradle.application")

val OrgGradlePluginGroup.assembler: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")

val OrgGradlePluginGroup.`assembler-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")

val OrgGradlePluginGroup.base: PluginDependencySpec
    get() = plugins.id("org.gradle.base")

val OrgGradlePluginGroup.`binary-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")

val OrgGradlePluginGroup.`build-dashboard`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")

val OrgGradlePluginGroup.`build-init`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")

val OrgGradlePluginGroup.c: PluginDependencySpec
    get() = plugins.id("org.gradle.c")

val OrgGradlePluginGroup.`c-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")

val OrgGradlePluginGroup.checkstyle: PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")

val OrgGradlePluginGroup.`clang-compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")

val OrgGradlePluginGroup.codenarc: PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")

val OrgGradlePluginGroup.`component-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")

val OrgGradlePluginGroup.`component-model-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")

val OrgGradlePluginGroup.cpp: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")

val OrgGradlePluginGroup.`cpp-application`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")

val OrgGradlePluginGroup.`cpp-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")

val OrgGradlePluginGroup.`cpp-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")

val OrgGradlePluginGroup.`cpp-unit-test`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")

val OrgGradlePluginGroup.cunit: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")

val OrgGradlePluginGroup.`cunit-test-suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")

val OrgGradlePluginGroup.distribution: PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")

val OrgGradlePluginGroup.ear: PluginDependencySpec
    get() = plugins.id("org.gradle.ear")

val OrgGradlePluginGroup.eclipse: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")

val OrgGradlePluginGroup.`eclipse-wtp`: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")

val OrgGradlePluginGroup.`gcc-compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")

val OrgGradlePluginGroup.`google-test`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")

val OrgGradlePluginGroup.`google-test-test-suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")

val OrgGradlePluginGroup.groovy: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")

val OrgGradlePluginGroup.`groovy-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")

val OrgGradlePluginGroup.`groovy-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")

val OrgGradlePluginGroup.`help-tasks`: PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")

val OrgGradlePluginGroup.idea: PluginDependencySpec
    get() = plugins.id("org.gradle.idea")

val OrgGradlePluginGroup.`ivy-publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")

val OrgGradlePluginGroup.jacoco: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")

val OrgGradlePluginGroup.java: PluginDependencySpec
    get() = plugins.id("org.gradle.java")

val OrgGradlePluginGroup.`java-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")

val OrgGradlePluginGroup.`java-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")

val OrgGradlePluginGroup.`java-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")

val OrgGradlePluginGroup.`java-library-distribution`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")

val OrgGradlePluginGroup.`java-platform`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")

val OrgGradlePluginGroup.`java-test-fixtures`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")

val OrgGradlePluginGroup.`jvm-ecosystem`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")

val OrgGradlePluginGroup.`jvm-test-suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")

val OrgGradlePluginGroup.`language-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")

val OrgGradlePluginGroup.`lifecycle-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")

val OrgGradlePluginGroup.`maven-publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")

val OrgGradlePluginGroup.`microsoft-visual-cpp-compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

val OrgGradlePluginGroup.`native-component`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")

val OrgGradlePluginGroup.`native-component-model`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")

val OrgGradlePluginGroup.`objective-c`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")

val OrgGradlePluginGroup.`objective-c-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")

val OrgGradlePluginGroup.`objective-cpp`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")

val OrgGradlePluginGroup.`objective-cpp-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")

val OrgGradlePluginGroup.pmd: PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")

/**
 * project-report and the next accessor, project-reports, are separate properties with distinct id
 * strings, and the one trailing character decides which id is requested.
 */
val OrgGradlePluginGroup.`project-report`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")

val OrgGradlePluginGroup.`project-reports`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")

val OrgGradlePluginGroup.publishing: PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")

val OrgGradlePluginGroup.`reporting-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")

val OrgGradlePluginGroup.scala: PluginDependencySpec
    get() = plugins.id("org.gradle.scala")

val OrgGradlePluginGroup.`scala-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")

val OrgGradlePluginGroup.signing: PluginDependencySpec
    get() = plugins.id("org.gradle.signing")

val OrgGradlePluginGroup.`standard-tool-chains`: PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")

val OrgGradlePluginGroup.`swift-application`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")

val OrgGradlePluginGroup.`swift-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")

val OrgGradlePluginGroup.`swiftpm-export`: PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")

val OrgGradlePluginGroup.`test-suite-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")

val OrgGradlePluginGroup.`validate-external-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.validate-external-gradle-plugin")

val OrgGradlePluginGroup.`version-catalog`: PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")

val OrgGradlePluginGroup.`visual-studio`: PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")

val OrgGradlePluginGroup.war: PluginDependencySpec
    get() = plugins.id("org.gradle.war")

val OrgGradlePluginGroup.`windows-resource-script`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")

val OrgGradlePluginGroup.`windows-resources`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")

val OrgGradlePluginGroup.wrapper: PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")

val OrgGradlePluginGroup.xcode: PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")

val OrgGradlePluginGroup.xctest: PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")

/**
 * Branches off OrgPluginGroup beside gradle and builds the group for ids whose second segment is
 * this property's name, all of which run to four or five segments.
 */
val OrgPluginGroup.jetbrains
    get(): OrgJetbrainsPluginGroup = OrgJetbrainsPluginGroup(plugins)

/**
 * Reachable only through org.jetbrains, so this kotlin never collides with the flat kotlin
 * accessor on the spec; its group mixes leaves and further groups.
 */
val OrgJetbrainsPluginGroup.kotlin
    get(): OrgJetbrainsKotlinPluginGroup = OrgJetbrainsKotlinPluginGroup(plugins)

/**
 * android exists on two receivers: this group gives org.jetbrains.kotlin.android, and the platform
 * group gives org.jetbrains.kotlin.platform.android. js and jvm are split across the same two
 * groups in the same way.
 */
val OrgJetbrainsKotlinPluginGroup.android: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.android")

val OrgJetbrainsKotlinPluginGroup.js: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.js")

val OrgJetbrainsKotlinPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.jvm")

val OrgJetbrainsKotlinPluginGroup.kapt: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.kapt")

val OrgJetbrainsKotlinPluginGroup.multiplatform: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.multiplatform")

/**
 * A group can hold leaves and further groups side by side; native, platform and plugin each add a
 * fifth segment, so their leaves pass five-part ids to plugins.id.
 */
val OrgJetbrainsKotlinPluginGroup.native
    get(): OrgJetbrainsKotlinNativePluginGroup = OrgJetbrainsKotlinNativePluginGroup(plugins)

val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

val OrgJetbrainsKotlinNativePluginGroup.performance: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.performance")

val OrgJetbrainsKotlinPluginGroup.platform
    get(): OrgJetbrainsKotlinPlatformPluginGroup = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**
 * Differs from OrgJetbrainsKotlinPluginGroup.android only by the extra platform segment in the id,
 * chosen by reading platform before android in the script.
 */
val OrgJetbrainsKotlinPlatformPluginGroup.android: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.android")

val OrgJetbrainsKotlinPlatformPluginGroup.common: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.common")

val OrgJetbrainsKotlinPlatformPluginGroup.js: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.js")

val OrgJetbrainsKotlinPlatformPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.jvm")

/**
 * A property named plugin returns a group that itself passes on plugins, so the script path reads
 * org.jetbrains.kotlin.plugin.parcelize and the leaf below turns that path into the id string.
 */
val OrgJetbrainsKotlinPluginGroup.plugin
    get(): OrgJetbrainsKotlinPluginPluginGroup = OrgJetbrainsKotlinPluginPluginGroup(plugins)

val OrgJetbrainsKotlinPluginPluginGroup.parcelize: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.parcelize")

/**
 * Last leaf in the file; like every leaf it returns the PluginDependencySpec from id, which the
 * script can leave as is or follow with version or apply.
 */
val OrgJetbrainsKotlinPluginPluginGroup.scripting: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
