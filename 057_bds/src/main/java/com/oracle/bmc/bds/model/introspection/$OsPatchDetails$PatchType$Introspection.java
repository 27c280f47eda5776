package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.bds.model.OsPatchDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.bds.model.introspection.$OsPatchDetails$PatchType$Introspection"
)
public final class $OsPatchDetails$PatchType$Introspection
  extends AbstractEnumBeanIntrospectionAndReference<
    OsPatchDetails.PatchType
  > {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = 
    new AnnotationMetadataHierarchy(
      /** Class annotation metadata **/
      new DefaultAnnotationMetadata(
        /** Declared annotations **/
        Map.of(
        
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(
        
      "targetPackage",
      "com.oracle.bmc.bds.model.introspection"
    ),
        
      "io.micronaut.serde.annotation.Serdeable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
        /** Declared stereotypes **/
        Map.of(
        
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
        
      "io.micronaut.core.annotation.Introspected",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
        /** All stereotypes **/
        Map.of(
        
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
        
      "io.micronaut.core.annotation.Introspected",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
        /** All annotations **/
        Map.of(
        
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(
        
      "targetPackage",
      "com.oracle.bmc.bds.model.introspection"
    ),
        
      "io.micronaut.serde.annotation.Serdeable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
        /** Annotations by stereotype **/
        Map.of(
        
      "io.micronaut.core.annotation.Internal",
      List.of(
              
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
        
      "io.micronaut.core.annotation.Introspected",
      List.of(
              
        "io.micronaut.serde.annotation.Serdeable",
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ),
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of(
              
        "io.micronaut.serde.annotation.Serdeable"
      ),
        
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of(
              
        "io.micronaut.serde.annotation.Serdeable"
      ),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
              
        "io.micronaut.serde.annotation.Serdeable",
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
    ),
        false,
        false
    ),
      /** Annotation metadata of the creator method **/
      new DefaultAnnotationMetadata(
        /** Declared annotations **/
        Map.of(
        
      "com.fasterxml.jackson.annotation.JsonCreator",
      Collections.emptyMap(),
        
      "io.micronaut.core.annotation.Creator",
      Collections.emptyMap()
    ),
        /** Declared stereotypes **/
        Map.of(
        
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
        
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
        /** All stereotypes **/
        Map.of(
        
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
        
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
        /** All annotations **/
        Map.of(
        
      "com.fasterxml.jackson.annotation.JsonCreator",
      Collections.emptyMap(),
        
      "io.micronaut.core.annotation.Creator",
      Collections.emptyMap()
    ),
        /** Annotations by stereotype **/
        Map.of(
        
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
              
        "com.fasterxml.jackson.annotation.JsonCreator"
      ),
        
      "io.micronaut.core.annotation.Internal",
      List.of(
              
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
              
        "com.fasterxml.jackson.annotation.JsonCreator"
      )
    ),
        false,
        false
    )
    );

  private static final Argument[] constructorArguments = {
      Argument.of(
        String.class,
        "key",
        new DefaultAnnotationMetadata(
          /** Declared annotations **/
          Map.<String, Map<CharSequence, Object>>of(
            
      "jakarta.annotation.Nullable",
      Collections.emptyMap()
    ),
          /** Declared stereotypes **/
          Collections.emptyMap(),
          /** All stereotypes **/
          Collections.emptyMap(),
          /** All annotations **/
          Map.<String, Map<CharSequence, Object>>of(
            
      "jakarta.annotation.Nullable",
      Collections.emptyMap()
    ),
          /** Annotations by stereotype **/
          Collections.emptyMap(),
          false,
          false
        ),
        null
      )
    };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
      getValueMethodMetadata()
    };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadPatchTypeClassValue(),
        "Regular",
        AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadPatchTypeClassValue(),
        "Custom",
        AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadPatchTypeClassValue(),
        "Emergent",
        AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadPatchTypeClassValue(),
        "UnknownEnumValue",
        AnnotationMetadata.EMPTY_METADATA
      )
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = 
    new DefaultAnnotationMetadata(
      /** Declared annotations **/
      Map.of(
        
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(
        
      "targetPackage",
      "com.oracle.bmc.bds.model.introspection"
    ),
        
      "io.micronaut.serde.annotation.Serdeable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
      /** Declared stereotypes **/
      Map.of(
        
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
        
      "io.micronaut.core.annotation.Introspected",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
      /** All stereotypes **/
      Map.of(
        
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
        
      "io.micronaut.core.annotation.Introspected",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
      /** All annotations **/
      Map.of(
        
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(
        
      "targetPackage",
      "com.oracle.bmc.bds.model.introspection"
    ),
        
      "io.micronaut.serde.annotation.Serdeable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
      /** Annotations by stereotype **/
      Map.of(
        
      "io.micronaut.core.annotation.Internal",
      List.of(
              
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
        
      "io.micronaut.core.annotation.Introspected",
      List.of(
              
        "io.micronaut.serde.annotation.Serdeable",
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ),
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of(
              
        "io.micronaut.serde.annotation.Serdeable"
      ),
        
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of(
              
        "io.micronaut.serde.annotation.Serdeable"
      ),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
              
        "io.micronaut.serde.annotation.Serdeable",
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
    ),
      false,
      false
    );
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      valuePropertyMetadata()
    };
  }

  /**
   * Builds the reference for the read-only 'value' property of OsPatchDetails.PatchType.
   *
   * @return The property reference
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata()
   {
    AnnotationMetadata fieldMetadata = 
     new DefaultAnnotationMetadata(
      /** Declared annotations **/
      Map.<String, Map<CharSequence, Object>>of(
        
      "com.fasterxml.jackson.annotation.JsonValue",
      Collections.emptyMap(),
        
      "io.micronaut.context.annotation.Executable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
      Collections.emptyMap()
    ),
      /** Declared stereotypes **/
      Map.<String, Map<CharSequence, Object>>of(
        
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
        
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
      /** All stereotypes **/
      Map.<String, Map<CharSequence, Object>>of(
        
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
        
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
        /** All annotations **/
        Map.<String, Map<CharSequence, Object>>of(
        
      "com.fasterxml.jackson.annotation.JsonValue",
      Collections.emptyMap(),
        
      "io.micronaut.context.annotation.Executable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
      Collections.emptyMap()
    ),
        /** Annotations by stereotype **/
        Map.<String, List<String>>of(
        
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
              
        "com.fasterxml.jackson.annotation.JsonValue"
      ),
        
      "io.micronaut.core.annotation.Internal",
      List.of(
              
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
         "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
              
        "com.fasterxml.jackson.annotation.JsonValue"
      )
    ),
        false,
        false
    );
    Argument valueArg = Argument.of(String.class, "value", fieldMetadata, null);
    // read through dispatch index 0, no setter, write attempts go to dispatch index 1
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  /**
   * Builds the reference for the method 'getValue' of OsPatchDetails.PatchType.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata()
   {
    AnnotationMetadata valueAnnMetadata = 
     new DefaultAnnotationMetadata(
      /** Declared annotations **/
      Map.<String, Map<CharSequence, Object>>of(
        
      "com.fasterxml.jackson.annotation.JsonValue",
      Collections.emptyMap(),
        
      "io.micronaut.context.annotation.Executable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
      Collections.emptyMap()
    ),
      /** Declared stereotypes **/
      Map.<String, Map<CharSequence, Object>>of(
        
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
        
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
      /** All stereotypes **/
      Map.<String, Map<CharSequence, Object>>of(
        
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
        
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
        /** All annotations **/
        Map.<String, Map<CharSequence, Object>>of(
        
      "com.fasterxml.jackson.annotation.JsonValue",
      Collections.emptyMap(),
        
      "io.micronaut.context.annotation.Executable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
      Collections.emptyMap()
    ),
        /** Annotations by stereotype **/
        Map.<String, List<String>>of(
        
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
              
        "com.fasterxml.jackson.annotation.JsonValue"
      ),
        
      "io.micronaut.core.annotation.Internal",
      List.of(
              
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
         "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
              
        "com.fasterxml.jackson.annotation.JsonValue"
      )
    ),
        false,
        false
    );
    AnnotationMetadata methodAnnMetadata = 
     new AnnotationMetadataHierarchy(
      /** Class annotation metadata **/
      new DefaultAnnotationMetadata(
      /** Declared annotations **/
      Map.of(
        
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(
        
      "targetPackage",
      "com.oracle.bmc.bds.model.introspection"
    ),
        
      "io.micronaut.serde.annotation.Serdeable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
      /** Declared stereotypes **/
      Map.of(
        
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
        
      "io.micronaut.core.annotation.Introspected",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
      /** All stereotypes **/
      Map.of(
        
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
        
      "io.micronaut.core.annotation.Introspected",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
      /** All annotations **/
      Map.of(
        
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(
        
      "targetPackage",
      "com.oracle.bmc.bds.model.introspection"
    ),
        
      "io.micronaut.serde.annotation.Serdeable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()
    ),
      /** Annotations by stereotype **/
      Map.of(
        
      "io.micronaut.core.annotation.Internal",
      List.of(
              
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
        
      "io.micronaut.core.annotation.Introspected",
      List.of(
              
        "io.micronaut.serde.annotation.Serdeable",
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ),
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of(
              
        "io.micronaut.serde.annotation.Serdeable"
      ),
        
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of(
              
        "io.micronaut.serde.annotation.Serdeable"
      ),
        
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
              
        "io.micronaut.serde.annotation.Serdeable",
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
    ),
      false,
      false),
      /** Method annotation metadata **/
      valueAnnMetadata
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", methodAnnMetadata, null, 2);
  }

  /**
   * Default constructor.
   */
  public $OsPatchDetails$PatchType$Introspection() {
    super(
        OsPatchDetails.PatchType.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences, 
        enumConstantsReferences
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((OsPatchDetails.PatchType) target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.bds.model.OsPatchDetails$PatchType");
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, OsPatchDetails.PatchType target, Object[] args) {
    switch (index) {
      case 2:
        return ((OsPatchDetails.PatchType) target).getValue();
      default:
        throw this.unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OsPatchDetails.PatchType.class,  "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(OsPatchDetails.PatchType.class,  "getValue");
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
    
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected OsPatchDetails.PatchType instantiateInternal(Object[] arguments) {
    return OsPatchDetails.PatchType.create((String) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings({"unchecked", "Unchecked", "rawtypes"})
  private static final AnnotationClassValue loadPatchTypeClassValue() {
    try {
      return new AnnotationClassValue(OsPatchDetails.PatchType.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.OsPatchDetails$PatchType");
    }
  }

  @SuppressWarnings({"unchecked", "Unchecked", "rawtypes"})
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings({"unchecked", "Unchecked", "rawtypes"})
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings({"unchecked", "Unchecked", "rawtypes"})
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings({"unchecked", "Unchecked", "rawtypes"})
  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings({"unchecked", "Unchecked", "rawtypes"})
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings({"unchecked", "Unchecked", "rawtypes"})
  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings({"unchecked", "Unchecked", "rawtypes"})
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings({"unchecked", "Unchecked", "rawtypes"})
  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  @SuppressWarnings({"unchecked", "Unchecked", "rawtypes"})
  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  @SuppressWarnings({"unchecked", "Unchecked", "rawtypes"})
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings({"unchecked", "Unchecked", "rawtypes"})
  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  @SuppressWarnings({"unchecked", "Unchecked", "rawtypes"})
  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
       Map.<CharSequence, Object>of(
        
      "naming",
      identityStrategyClassValue(),
        
      "validate",
      true
    )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClassValue(),
       Map.<CharSequence, Object>of(
        
      "naming",
      identityStrategyClassValue(),
        
      "using",
      serializerClassValue(),
        
      "validate",
      true
    )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClassValue(),
       Map.<CharSequence, Object>of(
        
      "naming",
      identityStrategyClassValue(),
        
      "using",
      deserializerClassValue(),
        
      "validate",
      true
    )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonCreatorClassValue(),
       Map.<CharSequence, Object>of(
        
      "mode",
      "DEFAULT"
    )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        creatorClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonValueClassValue(),
       Map.<CharSequence, Object>of(
        
      "value",
      true
    )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serValueClassValue()
    );
  }
}
