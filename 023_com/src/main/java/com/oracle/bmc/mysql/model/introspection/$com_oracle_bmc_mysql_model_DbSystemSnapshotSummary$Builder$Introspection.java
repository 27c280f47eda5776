package com.oracle.bmc.mysql.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.mysql.model.DbSystemSnapshotSummary$Builder
 */
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_DbSystemSnapshotSummary$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_DbSystemSnapshotSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
    buildMethodRef(),
    displayNameMethodRef(),
    idMethodRef(),
    regionMethodRef(),
    copyMethodRef()
  };

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.class, "com.oracle.bmc.mysql.model.DbSystemSnapshotSummary"),
      "build",
      newBuilderAnnotationMetadata(),
      null,
      0
    );
  }

  private static BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder.class, "com.oracle.bmc.mysql.model.DbSystemSnapshotSummary$Builder"),
      "displayName",
      newBuilderAnnotationMetadata(),
      new Argument[] {
        Argument.of(java.lang.String.class, "displayName")
      },
      1
    );
  }

  private static BeanMethodRef idMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder.class, "com.oracle.bmc.mysql.model.DbSystemSnapshotSummary$Builder"),
      "id",
      newBuilderAnnotationMetadata(),
      new Argument[] {
        Argument.of(java.lang.String.class, "id")
      },
      2
    );
  }

  private static BeanMethodRef regionMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder.class, "com.oracle.bmc.mysql.model.DbSystemSnapshotSummary$Builder"),
      "region",
      newBuilderAnnotationMetadata(),
      new Argument[] {
        Argument.of(java.lang.String.class, "region")
      },
      3
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder.class, "com.oracle.bmc.mysql.model.DbSystemSnapshotSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        newBuilderAnnotationMetadata(),
        new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
        put("com.fasterxml.jackson.annotation.JsonIgnore",
            Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true));
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal",
            Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap());
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal",
            Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap());
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
        put("com.fasterxml.jackson.annotation.JsonIgnore",
            Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true));
      }},
      new LinkedHashMap<String, List<String>>(8) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
          put("io.micronaut.core.annotation.Internal",
              Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
      }},
      false,
          false
        )),
      new Argument[] {
        Argument.of(com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.class, "model")
      },
      4
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      JsonPOJOBuilderClassValue(),
      Map.of("buildMethodName", "build","withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(JacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(SerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      JsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = newBuilderAnnotationMetadata();

  // Built as a fresh instance per use, since the method references are created before the static fields below them
  private static AnnotationMetadata newBuilderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
      Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
      ),
      new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal",
            Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap());
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal",
            Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap());
      }},
      Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
      ),
      new LinkedHashMap<String, List<String>>(8) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal",
              Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      }},
      false,
          false
    );
  }

  public $com_oracle_bmc_mysql_model_DbSystemSnapshotSummary$Builder$Introspection() {
    super(com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object obj, Object[] args) {
    switch (methodIndex) {
      case 0: return ((com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder) obj).build();
      case 1: return ((com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder) obj).displayName((java.lang.String) args[0]);
      case 2: return ((com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder) obj).id((java.lang.String) args[0]);
      case 3: return ((com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder) obj).region((java.lang.String) args[0]);
      case 4: return ((com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder) obj).copy((com.oracle.bmc.mysql.model.DbSystemSnapshotSummary) args[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder.class, "displayName", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder.class, "id", java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder.class, "region", java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder.class, "copy", com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.mysql.model.DbSystemSnapshotSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue JsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue JacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue SerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue JsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
