package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.PasswordPolicySearchRequest;
import com.oracle.bmc.identitydomains.model.PasswordPolicySearchRequest.Builder;
import com.oracle.bmc.identitydomains.model.SortOrder;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for PasswordPolicySearchRequest.Builder.
 */
@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_PasswordPolicySearchRequest$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_PasswordPolicySearchRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodMetadata(),
      schemasMethodMetadata(),
      attributesMethodMetadata(),
      attributeSetsMethodMetadata(),
      filterMethodMetadata(),
      sortByMethodMetadata(),
      sortOrderMethodMetadata(),
      startIndexMethodMetadata(),
      countMethodMetadata(),
      copyMethodMetadata()
  };

  @SuppressWarnings({
    "unchecked",
    "deprecation"
  })
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // Declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All stereotypes
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // All annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // Annotations by stereotype
      false, // Has property expressions
      false // Has evaluated expressions
  );

  static {
    // Register annotation types and their default values
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClass(), // Annotation
        initDefaultValues$com_fasterxml_jackson_databind_annotation_JsonPOJOBuilder$0() // Default values
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(), // Annotation
        initDefaultValues$com_fasterxml_jackson_annotation_JsonIgnore$0() // Default values
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PasswordPolicySearchRequest.class,"com.oracle.bmc.identitydomains.model.PasswordPolicySearchRequest"), // Return type
      "build", // Method name
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // Declared annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All stereotypes
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // All annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // Annotations by stereotype
          false, // Has property expressions
          false // Has evaluated expressions
      ),
      null, // Arguments
      0 // Method Index
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PasswordPolicySearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.PasswordPolicySearchRequest$Builder"), // Return type
      "schemas", // Method name
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // Declared annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All stereotypes
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // All annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // Annotations by stereotype
          false, // Has property expressions
          false // Has evaluated expressions
      ),
      new Argument[] {
        Argument.of(java.util.List.class,"schemas",(AnnotationMetadata) null,Argument.of(java.lang.String.class,"E"))
      }, // Arguments
      1 // Method Index
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef attributesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PasswordPolicySearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.PasswordPolicySearchRequest$Builder"), // Return type
      "attributes", // Method name
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // Declared annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All stereotypes
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // All annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // Annotations by stereotype
          false, // Has property expressions
          false // Has evaluated expressions
      ),
      new Argument[] {
        Argument.of(java.util.List.class,"attributes",(AnnotationMetadata) null,Argument.of(java.lang.String.class,"E"))
      }, // Arguments
      2 // Method Index
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef attributeSetsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PasswordPolicySearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.PasswordPolicySearchRequest$Builder"), // Return type
      "attributeSets", // Method name
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // Declared annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All stereotypes
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // All annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // Annotations by stereotype
          false, // Has property expressions
          false // Has evaluated expressions
      ),
      new Argument[] {
        Argument.of(java.util.List.class,"attributeSets",(AnnotationMetadata) null,Argument.of(AttributeSets.class,"E"))
      }, // Arguments
      3 // Method Index
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef filterMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PasswordPolicySearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.PasswordPolicySearchRequest$Builder"), // Return type
      "filter", // Method name
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // Declared annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All stereotypes
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // All annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // Annotations by stereotype
          false, // Has property expressions
          false // Has evaluated expressions
      ),
      new Argument[] {
        Argument.of(java.lang.String.class,"filter")
      }, // Arguments
      4 // Method Index
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef sortByMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PasswordPolicySearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.PasswordPolicySearchRequest$Builder"), // Return type
      "sortBy", // Method name
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // Declared annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All stereotypes
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // All annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // Annotations by stereotype
          false, // Has property expressions
          false // Has evaluated expressions
      ),
      new Argument[] {
        Argument.of(java.lang.String.class,"sortBy")
      }, // Arguments
      5 // Method Index
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef sortOrderMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PasswordPolicySearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.PasswordPolicySearchRequest$Builder"), // Return type
      "sortOrder", // Method name
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // Declared annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All stereotypes
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // All annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // Annotations by stereotype
          false, // Has property expressions
          false // Has evaluated expressions
      ),
      new Argument[] {
        Argument.of(SortOrder.class,"sortOrder")
      }, // Arguments
      6 // Method Index
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PasswordPolicySearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.PasswordPolicySearchRequest$Builder"), // Return type
      "startIndex", // Method name
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // Declared annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All stereotypes
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // All annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // Annotations by stereotype
          false, // Has property expressions
          false // Has evaluated expressions
      ),
      new Argument[] {
        Argument.of(java.lang.Integer.class,"startIndex")
      }, // Arguments
      7 // Method Index
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef countMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PasswordPolicySearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.PasswordPolicySearchRequest$Builder"), // Return type
      "count", // Method name
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // Declared annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All stereotypes
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // All annotations
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // Annotations by stereotype
          false, // Has property expressions
          false // Has evaluated expressions
      ),
      new Argument[] {
        Argument.of(java.lang.Integer.class,"count")
      }, // Arguments
      8 // Method Index
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PasswordPolicySearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.PasswordPolicySearchRequest$Builder"), // Return type
      "copy", // Method name
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              // Declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // All stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // All annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              // Annotations by stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, // Has property expressions
              false // Has evaluated expressions
          ),
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), // Declared annotations
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All stereotypes
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), // All annotations
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), // Annotations by stereotype
              false, // Has property expressions
              false // Has evaluated expressions
          )
      ),
      new Argument[] {
        Argument.of(PasswordPolicySearchRequest.class,"model")
      }, // Arguments
      9 // Method Index
    );
  }

  public $com_oracle_bmc_identitydomains_model_PasswordPolicySearchRequest$Builder$Introspection() {
    super(PasswordPolicySearchRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
    case 0: return (((PasswordPolicySearchRequest.Builder)target).build());
    case 1: return (((PasswordPolicySearchRequest.Builder)target).schemas((java.util.List)arguments[0]));
    case 2: return (((PasswordPolicySearchRequest.Builder)target).attributes((java.util.List)arguments[0]));
    case 3: return (((PasswordPolicySearchRequest.Builder)target).attributeSets((java.util.List)arguments[0]));
    case 4: return (((PasswordPolicySearchRequest.Builder)target).filter((java.lang.String)arguments[0]));
    case 5: return (((PasswordPolicySearchRequest.Builder)target).sortBy((java.lang.String)arguments[0]));
    case 6: return (((PasswordPolicySearchRequest.Builder)target).sortOrder((SortOrder)arguments[0]));
    case 7: return (((PasswordPolicySearchRequest.Builder)target).startIndex((java.lang.Integer)arguments[0]));
    case 8: return (((PasswordPolicySearchRequest.Builder)target).count((java.lang.Integer)arguments[0]));
    case 9: return (((PasswordPolicySearchRequest.Builder)target).copy((PasswordPolicySearchRequest)arguments[0]));
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.Builder.class,"build");
    case 1: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.Builder.class,"schemas",java.util.List.class);
    case 2: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.Builder.class,"attributes",java.util.List.class);
    case 3: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.Builder.class,"attributeSets",java.util.List.class);
    case 4: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.Builder.class,"filter",java.lang.String.class);
    case 5: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.Builder.class,"sortBy",java.lang.String.class);
    case 6: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.Builder.class,"sortOrder",SortOrder.class);
    case 7: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.Builder.class,"startIndex",java.lang.Integer.class);
    case 8: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.Builder.class,"count",java.lang.Integer.class);
    case 9: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.Builder.class,"copy",PasswordPolicySearchRequest.class);
    default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new PasswordPolicySearchRequest.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new PasswordPolicySearchRequest.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final Map<CharSequence, Object> initDefaultValues$com_fasterxml_jackson_databind_annotation_JsonPOJOBuilder$0() {
    return Map.of("buildMethodName","build","withPrefix","with");
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static final Map<CharSequence, Object> initDefaultValues$com_fasterxml_jackson_annotation_JsonIgnore$0() {
    return Map.of("value",true);
  }
}
