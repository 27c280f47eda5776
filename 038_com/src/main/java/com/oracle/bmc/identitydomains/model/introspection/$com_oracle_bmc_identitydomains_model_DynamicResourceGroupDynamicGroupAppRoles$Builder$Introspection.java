package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.DynamicResourceGroupDynamicGroupAppRoles;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_DynamicResourceGroupDynamicGroupAppRoles$Builder$Introspection"
)

public final class $com_oracle_bmc_identitydomains_model_DynamicResourceGroupDynamicGroupAppRoles$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodRef(),
      valueMethodRef(),
      refMethodRef(),
      displayMethodRef(),
      appIdMethodRef(),
      appNameMethodRef(),
      adminRoleMethodRef(),
      legacyGroupNameMethodRef(),
      copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  );

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true)
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(DynamicResourceGroupDynamicGroupAppRoles.class, "com.oracle.bmc.identitydomains.model.DynamicResourceGroupDynamicGroupAppRoles"),
          "build",
          new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  ),
          null,
          0
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "com.oracle.bmc.identitydomains.model.DynamicResourceGroupDynamicGroupAppRoles$Builder"),
          "value",
          new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  ),
          new Argument[] {
              Argument.of(String.class, "value")          },
          1
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef refMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "com.oracle.bmc.identitydomains.model.DynamicResourceGroupDynamicGroupAppRoles$Builder"),
          "ref",
          new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  ),
          new Argument[] {
              Argument.of(String.class, "ref")          },
          2
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "com.oracle.bmc.identitydomains.model.DynamicResourceGroupDynamicGroupAppRoles$Builder"),
          "display",
          new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  ),
          new Argument[] {
              Argument.of(String.class, "display")          },
          3
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef appIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "com.oracle.bmc.identitydomains.model.DynamicResourceGroupDynamicGroupAppRoles$Builder"),
          "appId",
          new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  ),
          new Argument[] {
              Argument.of(String.class, "appId")          },
          4
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef appNameMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "com.oracle.bmc.identitydomains.model.DynamicResourceGroupDynamicGroupAppRoles$Builder"),
          "appName",
          new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  ),
          new Argument[] {
              Argument.of(String.class, "appName")          },
          5
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef adminRoleMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "com.oracle.bmc.identitydomains.model.DynamicResourceGroupDynamicGroupAppRoles$Builder"),
          "adminRole",
          new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  ),
          new Argument[] {
              Argument.of(Boolean.class, "adminRole")          },
          6
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef legacyGroupNameMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "com.oracle.bmc.identitydomains.model.DynamicResourceGroupDynamicGroupAppRoles$Builder"),
          "legacyGroupName",
          new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  ),
          new Argument[] {
              Argument.of(String.class, "legacyGroupName")          },
          7
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "com.oracle.bmc.identitydomains.model.DynamicResourceGroupDynamicGroupAppRoles$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  ),
new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    ),
    false,
    false
  )
),
          new Argument[] {
              Argument.of(DynamicResourceGroupDynamicGroupAppRoles.class, "model")          },
          8
      );
  }
  public $com_oracle_bmc_identitydomains_model_DynamicResourceGroupDynamicGroupAppRoles$Builder$Introspection() {
      super(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
      switch (methodIndex) {
          case 0: return ((DynamicResourceGroupDynamicGroupAppRoles.Builder) target).build();
          case 1: return ((DynamicResourceGroupDynamicGroupAppRoles.Builder) target).value(
              (String) args[0]          );
          case 2: return ((DynamicResourceGroupDynamicGroupAppRoles.Builder) target).ref(
              (String) args[0]          );
          case 3: return ((DynamicResourceGroupDynamicGroupAppRoles.Builder) target).display(
              (String) args[0]          );
          case 4: return ((DynamicResourceGroupDynamicGroupAppRoles.Builder) target).appId(
              (String) args[0]          );
          case 5: return ((DynamicResourceGroupDynamicGroupAppRoles.Builder) target).appName(
              (String) args[0]          );
          case 6: return ((DynamicResourceGroupDynamicGroupAppRoles.Builder) target).adminRole(
              (Boolean) args[0]          );
          case 7: return ((DynamicResourceGroupDynamicGroupAppRoles.Builder) target).legacyGroupName(
              (String) args[0]          );
          case 8: return ((DynamicResourceGroupDynamicGroupAppRoles.Builder) target).copy(
              (DynamicResourceGroupDynamicGroupAppRoles) args[0]          );
          default: throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
          case 0: return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "build");
          case 1: return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "value", String.class);
          case 2: return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "ref", String.class);
          case 3: return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "display", String.class);
          case 4: return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "appId", String.class);
          case 5: return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "appName", String.class);
          case 6: return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "adminRole", Boolean.class);
          case 7: return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "legacyGroupName", String.class);
          case 8: return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.Builder.class, "copy", DynamicResourceGroupDynamicGroupAppRoles.class);
          default: throw unknownDispatchAtIndexException(methodIndex);
      }
  }
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  public Object instantiate() {
      return new DynamicResourceGroupDynamicGroupAppRoles.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
      return new DynamicResourceGroupDynamicGroupAppRoles.Builder();
  }

  @Override
  public boolean isBuildable() {
      return true;
  }

  @Override
  public boolean hasBuilder() {
      return false;
  }
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
          return new AnnotationClassValue<>(JsonPOJOBuilder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
      try {
          return new AnnotationClassValue<>(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
          return new AnnotationClassValue<>(JsonIgnore.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }



}
