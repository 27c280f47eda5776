package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppExtensionWebTierPolicyApp$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_AppExtensionWebTierPolicyApp$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef $metBuild0;

  private static final BeanMethodRef $metWebTierPolicyJson1;

  private static final BeanMethodRef $metWebTierPolicyAZControl2;

  private static final BeanMethodRef $metResourceRef3;

  private static final BeanMethodRef $metCopy4;

  private static final BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             Map.of()
        ,"io.micronaut.core.annotation.Internal",
             Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             Map.of()
        ,"io.micronaut.core.annotation.Internal",
             Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
        );
    $metBuild0 = 
      new BeanMethodRef(
      Argument.of(com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.class, "com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp"), 
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             Map.of()
        ,"io.micronaut.core.annotation.Internal",
             Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             Map.of()
        ,"io.micronaut.core.annotation.Internal",
             Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
        ),
  		null, 0
  		);
    $metWebTierPolicyJson1 = 
      new BeanMethodRef(
      Argument.of(com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp$Builder"), 
      "webTierPolicyJson",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             Map.of()
        ,"io.micronaut.core.annotation.Internal",
             Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             Map.of()
        ,"io.micronaut.core.annotation.Internal",
             Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
        ),
  		new Argument[] {Argument.of(String.class, "webTierPolicyJson")}, 1
  		);
    $metWebTierPolicyAZControl2 = 
      new BeanMethodRef(
      Argument.of(com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp$Builder"), 
      "webTierPolicyAZControl",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             Map.of()
        ,"io.micronaut.core.annotation.Internal",
             Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             Map.of()
        ,"io.micronaut.core.annotation.Internal",
             Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
        ),
  		new Argument[] {Argument.of(com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.WebTierPolicyAZControl.class, "webTierPolicyAZControl")}, 2
  		);
    $metResourceRef3 = 
      new BeanMethodRef(
      Argument.of(com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp$Builder"), 
      "resourceRef",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             Map.of()
        ,"io.micronaut.core.annotation.Internal",
             Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             Map.of()
        ,"io.micronaut.core.annotation.Internal",
             Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
        ),
  		new Argument[] {Argument.of(Boolean.class, "resourceRef")}, 3
  		);
    $metCopy4 = 
      new BeanMethodRef(
      Argument.of(com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp$Builder"), 
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")
          ), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of()
          ,"io.micronaut.core.annotation.Internal",
               Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of()
          ,"io.micronaut.core.annotation.Internal",
               Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix","")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
          ),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored",true)
          ), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of()
          ,"io.micronaut.core.annotation.Internal",
               Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of()
          ,"io.micronaut.core.annotation.Internal",
               Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("ignored",true)
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ,"io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false, false
          )
        ),
  		new Argument[] {Argument.of(com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.class, "model")}, 4
  		);
    METHODS_REFERENCES = new BeanMethodRef[] {
      $metBuild0,$metWebTierPolicyJson1,$metWebTierPolicyAZControl2,$metResourceRef3,$metCopy4
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value",true));
  }

  public $com_oracle_bmc_identitydomains_model_AppExtensionWebTierPolicyApp$Builder$Introspection(
      ) {
    super(AppExtensionWebTierPolicyApp.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  // Indexes match the method index of each entry in METHODS_REFERENCES.
  @Override
  protected Object dispatch(int index, Object target, Object[] argumentValues) {
    switch(index) {
        case 0: return ((AppExtensionWebTierPolicyApp.Builder) target).build();
        case 1: return ((AppExtensionWebTierPolicyApp.Builder) target).webTierPolicyJson((String) argumentValues[0]);
        case 2: return ((AppExtensionWebTierPolicyApp.Builder) target).webTierPolicyAZControl((com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.WebTierPolicyAZControl) argumentValues[0]);
        case 3: return ((AppExtensionWebTierPolicyApp.Builder) target).resourceRef((Boolean) argumentValues[0]);
        case 4: return ((AppExtensionWebTierPolicyApp.Builder) target).copy((com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp) argumentValues[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
        case 0: return ReflectionUtils.getRequiredMethod(AppExtensionWebTierPolicyApp.Builder.class, "build"
        );
        case 1: return ReflectionUtils.getRequiredMethod(AppExtensionWebTierPolicyApp.Builder.class, "webTierPolicyJson"
        , String.class);
        case 2: return ReflectionUtils.getRequiredMethod(AppExtensionWebTierPolicyApp.Builder.class, "webTierPolicyAZControl"
        , com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.WebTierPolicyAZControl.class);
        case 3: return ReflectionUtils.getRequiredMethod(AppExtensionWebTierPolicyApp.Builder.class, "resourceRef"
        , Boolean.class);
        case 4: return ReflectionUtils.getRequiredMethod(AppExtensionWebTierPolicyApp.Builder.class, "copy"
        , com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
