package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.SecurityQuestionSettingsSearchRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SecurityQuestionSettingsSearchRequest$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_SecurityQuestionSettingsSearchRequest$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
    buildMethodMetadata(),
    schemasMethodMetadata(),
    attributesMethodMetadata(),
    attributeSetsMethodMetadata(),
    copyMethodMetadata()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Map.of(("withPrefix"),(""))
    ),
    Map.of(
      ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
      ("io.micronaut.core.annotation.Internal"), Map.of(),
      ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
    ),
    Map.of(
      ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
      ("io.micronaut.core.annotation.Internal"), Map.of(),
      ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
    ),
    Map.of(
      ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Map.of(("withPrefix"),(""))
    ),
    Map.of(
      ("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      ("io.micronaut.core.annotation.Internal"), List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),
      ("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  );
  // Registers annotation defaults and types used by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of(
        ("buildMethodName"), ("build"),("withPrefix"), ("with")
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
        ("value"), (Boolean.valueOf(true))
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.identitydomains.model.SecurityQuestionSettingsSearchRequest.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionSettingsSearchRequest"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Map.of(("withPrefix"),(""))
        ),
        Map.of(
          ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
          ("io.micronaut.core.annotation.Internal"), Map.of(),
          ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
        ),
        Map.of(
          ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
          ("io.micronaut.core.annotation.Internal"), Map.of(),
          ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
        ),
        Map.of(
          ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Map.of(("withPrefix"),(""))
        ),
        Map.of(
          ("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          ("io.micronaut.core.annotation.Internal"), List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),
          ("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ),
        false,
        false
      ),
      null, 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityQuestionSettingsSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionSettingsSearchRequest$Builder"),
      "schemas",
      new DefaultAnnotationMetadata(
        Map.of(
          ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Map.of(("withPrefix"),(""))
        ),
        Map.of(
          ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
          ("io.micronaut.core.annotation.Internal"), Map.of(),
          ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
        ),
        Map.of(
          ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
          ("io.micronaut.core.annotation.Internal"), Map.of(),
          ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
        ),
        Map.of(
          ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Map.of(("withPrefix"),(""))
        ),
        Map.of(
          ("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          ("io.micronaut.core.annotation.Internal"), List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),
          ("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(List.class, "schemas", null, new Argument[] {Argument.of(String.class, "E")})
      }, 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef attributesMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityQuestionSettingsSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionSettingsSearchRequest$Builder"),
      "attributes",
      new DefaultAnnotationMetadata(
        Map.of(
          ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Map.of(("withPrefix"),(""))
        ),
        Map.of(
          ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
          ("io.micronaut.core.annotation.Internal"), Map.of(),
          ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
        ),
        Map.of(
          ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
          ("io.micronaut.core.annotation.Internal"), Map.of(),
          ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
        ),
        Map.of(
          ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Map.of(("withPrefix"),(""))
        ),
        Map.of(
          ("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          ("io.micronaut.core.annotation.Internal"), List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),
          ("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(List.class, "attributes", null, new Argument[] {Argument.of(String.class, "E")})
      }, 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef attributeSetsMethodMetadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityQuestionSettingsSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionSettingsSearchRequest$Builder"),
      "attributeSets",
      new DefaultAnnotationMetadata(
        Map.of(
          ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Map.of(("withPrefix"),(""))
        ),
        Map.of(
          ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
          ("io.micronaut.core.annotation.Internal"), Map.of(),
          ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
        ),
        Map.of(
          ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
          ("io.micronaut.core.annotation.Internal"), Map.of(),
          ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
        ),
        Map.of(
          ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Map.of(("withPrefix"),(""))
        ),
        Map.of(
          ("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          ("io.micronaut.core.annotation.Internal"), List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),
          ("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(List.class, "attributeSets", null, new Argument[] {Argument.of(AttributeSets.class, "E")})
      }, 3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityQuestionSettingsSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionSettingsSearchRequest$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Map.of(("withPrefix"),(""))
          ),
          Map.of(
            ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
            ("io.micronaut.core.annotation.Internal"), Map.of(),
            ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
          ),
          Map.of(
            ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
            ("io.micronaut.core.annotation.Internal"), Map.of(),
            ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
          ),
          Map.of(
            ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Map.of(("withPrefix"),(""))
          ),
          Map.of(
            ("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            ("io.micronaut.core.annotation.Internal"), List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),
            ("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of(
            ("com.fasterxml.jackson.annotation.JsonIgnore"), Map.of(),
            ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(("ignored"), (Boolean.valueOf(true)))
          ),
          Map.of(
            ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
            ("io.micronaut.core.annotation.Internal"), Map.of(),
            ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
          ),
          Map.of(
            ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
            ("io.micronaut.core.annotation.Internal"), Map.of(),
            ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
          ),
          Map.of(
            ("com.fasterxml.jackson.annotation.JsonIgnore"), Map.of(),
            ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(("ignored"), (Boolean.valueOf(true)))
          ),
          Map.of(
            ("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(("com.fasterxml.jackson.annotation.JsonIgnore")),
            ("io.micronaut.core.annotation.Internal"), List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),
            ("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(("com.fasterxml.jackson.annotation.JsonIgnore"))
          ),
          false,
          false
        )
      ),
      new Argument[] {
        Argument.of(com.oracle.bmc.identitydomains.model.SecurityQuestionSettingsSearchRequest.class, "model")
      }, 4
    );
  }

  public $com_oracle_bmc_identitydomains_model_SecurityQuestionSettingsSearchRequest$Builder$Introspection() {
    super(
      SecurityQuestionSettingsSearchRequest.Builder.class,
      $ANNOTATION_METADATA,
      null, null, null, methodsReferences
    );
  }

  // Indexes match the order of methodsReferences
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((SecurityQuestionSettingsSearchRequest.Builder)target).build();
      case 1: return ((SecurityQuestionSettingsSearchRequest.Builder)target).schemas((List)args[0]);
      case 2: return ((SecurityQuestionSettingsSearchRequest.Builder)target).attributes((List)args[0]);
      case 3: return ((SecurityQuestionSettingsSearchRequest.Builder)target).attributeSets((List)args[0]);
      case 4: return ((SecurityQuestionSettingsSearchRequest.Builder)target).copy((com.oracle.bmc.identitydomains.model.SecurityQuestionSettingsSearchRequest)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(SecurityQuestionSettingsSearchRequest.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(SecurityQuestionSettingsSearchRequest.Builder.class, "schemas", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(SecurityQuestionSettingsSearchRequest.Builder.class, "attributes", List.class);
      case 3: return ReflectionUtils.getRequiredMethod(SecurityQuestionSettingsSearchRequest.Builder.class, "attributeSets", List.class);
      case 4: return ReflectionUtils.getRequiredMethod(SecurityQuestionSettingsSearchRequest.Builder.class, "copy", com.oracle.bmc.identitydomains.model.SecurityQuestionSettingsSearchRequest.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.identitydomains.model.SecurityQuestionSettingsSearchRequest.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.identitydomains.model.SecurityQuestionSettingsSearchRequest.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
