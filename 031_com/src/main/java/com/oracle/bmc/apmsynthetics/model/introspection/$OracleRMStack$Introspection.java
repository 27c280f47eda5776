package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmsynthetics.model.DvpStackDetails;
import com.oracle.bmc.apmsynthetics.model.OracleRMStack;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.apmsynthetics.model.OracleRMStack
 */
@Generated(
        service = "com.oracle.bmc.apmsynthetics.model.introspection.$OracleRMStack$Introspection"
)
public final class $OracleRMStack$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          /* declaredAnnotations */
          Map.of(
                  "java.lang.Deprecated", 
                  Map.of()), 
          Map.of(
                  ), 
          Map.of(
                  ), 
          Map.of(
                  "java.lang.Deprecated", 
                  Map.of()), 
          /* annotationsByStereotype */
          Map.of(
                  ), 
          false, 
          false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "dvpVersion",
        new DefaultAnnotationMetadata(
          /* declaredAnnotations */
          Map.of(
                  "jakarta.annotation.Nullable", 
                  Map.of()), 
          Map.of(
                  ), 
          Map.of(
                  ), 
          Map.of(
                  "jakarta.annotation.Nullable", 
                  Map.of()), 
          /* annotationsByStereotype */
          Map.of(
                  ), 
          false, 
          false
          ), null),
      Argument.of(String.class, "dvpStackId",
        new DefaultAnnotationMetadata(
          /* declaredAnnotations */
          Map.of(
                  "jakarta.annotation.Nullable", 
                  Map.of()), 
          Map.of(
                  ), 
          Map.of(
                  ), 
          Map.of(
                  "jakarta.annotation.Nullable", 
                  Map.of()), 
          /* annotationsByStereotype */
          Map.of(
                  ), 
          false, 
          false
          ), null),
      Argument.of(String.class, "dvpStreamId",
        new DefaultAnnotationMetadata(
          /* declaredAnnotations */
          Map.of(
                  "jakarta.annotation.Nullable", 
                  Map.of()), 
          Map.of(
                  ), 
          Map.of(
                  ), 
          Map.of(
                  "jakarta.annotation.Nullable", 
                  Map.of()), 
          /* annotationsByStereotype */
          Map.of(
                  ), 
          false, 
          false
          ), null)
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dvpVersionPropertyMetadata() {
  final Argument dvpVersionArg = Argument.of(String.class, "dvpVersion",
        new DefaultAnnotationMetadata(
          /* declaredAnnotations */
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                          "value", 
                          "dvpVersion"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                          "property", 
                          "dvpVersion"), 
                  "jakarta.annotation.Nullable", 
                  Map.of()), 
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(), 
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()), 
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(), 
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()), 
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                          "value", 
                          "dvpVersion"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                          "property", 
                          "dvpVersion"), 
                  "jakarta.annotation.Nullable", 
                  Map.of()), 
          /* annotationsByStereotype */
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"), 
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty")), 
          false, 
          false
          ), null);
 return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dvpVersionArg, dvpVersionArg, null,0, -1, 1, true, true);
}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dvpStackIdPropertyMetadata() {
  final Argument dvpStackIdArg = Argument.of(String.class, "dvpStackId",
        new DefaultAnnotationMetadata(
          /* declaredAnnotations */
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                          "value", 
                          "dvpStackId"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                          "property", 
                          "dvpStackId"), 
                  "jakarta.annotation.Nullable", 
                  Map.of()), 
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(), 
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()), 
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(), 
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()), 
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                          "value", 
                          "dvpStackId"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                          "property", 
                          "dvpStackId"), 
                  "jakarta.annotation.Nullable", 
                  Map.of()), 
          /* annotationsByStereotype */
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"), 
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty")), 
          false, 
          false
          ), null);
 return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dvpStackIdArg, dvpStackIdArg, null,2, -1, 3, true, true);
}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dvpStreamIdPropertyMetadata() {
  final Argument dvpStreamIdArg = Argument.of(String.class, "dvpStreamId",
        new DefaultAnnotationMetadata(
          /* declaredAnnotations */
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                          "value", 
                          "dvpStreamId"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                          "property", 
                          "dvpStreamId"), 
                  "jakarta.annotation.Nullable", 
                  Map.of()), 
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(), 
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()), 
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(), 
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()), 
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                          "value", 
                          "dvpStreamId"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                          "property", 
                          "dvpStreamId"), 
                  "jakarta.annotation.Nullable", 
                  Map.of()), 
          /* annotationsByStereotype */
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"), 
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty")), 
          false, 
          false
          ), null);
 return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dvpStreamIdArg, dvpStreamIdArg, null,4, -1, 5, true, true);
}

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
          dvpVersionPropertyMetadata(),dvpStackIdPropertyMetadata(),dvpStreamIdPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          /* declaredAnnotations */
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter", 
                  Map.of(
                          "value", 
                          "explicitlySetFilter"), 
                  "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                  Map.of(
                          "include", 
                          "PROPERTY", 
                          "property", 
                          "dvpStackType", 
                          "use", 
                          "NAME"), 
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                  Map.of(
                          "builder", 
                          oracleRMStackBuilderClassValue()), 
                  "io.micronaut.core.annotation.Introspected", 
                  Map.of(
                          "builder", 
                          new AnnotationValue<Introspected.IntrospectionBuilder>(
                                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                  Map.of(
                                          "accessorStyle", 
                                          new AnnotationValue<AccessorsStyle>(
                                                  "io.micronaut.core.annotation.AccessorsStyle", 
                                                  Map.of(
                                                          "writePrefixes", 
                                                          ""), 
                                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                          "builderClass", 
                                          new AnnotationClassValue[] {
                                                  oracleRMStackBuilderClassValue(), 
                                          }), 
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                          "builderClass", 
                          new AnnotationClassValue[] {
                                  oracleRMStackBuilderClassValue(), 
                          }, 
                          "targetPackage", 
                          "com.oracle.bmc.apmsynthetics.model.introspection"), 
                  "io.micronaut.serde.annotation.Serdeable", 
                  Map.of(), 
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                  Map.of(), 
                  "io.micronaut.serde.annotation.Serdeable$Serializable", 
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                          "filter", 
                          "explicitlySetFilter", 
                          "typeName", 
                          "ORACLE_RM_STACK", 
                          "typeNames", 
                          new String[] {
                                  "ORACLE_RM_STACK", 
                          }, 
                          "typeProperty", 
                          "dvpStackType", 
                          "validate", 
                          false), 
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
                  Map.of(
                          "discriminatorVisible", 
                          false, 
                          "dp", 
                          "dvpStackType", 
                          "dt", 
                          "PROPERTY", 
                          "dv", 
                          "NAME")), 
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(), 
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(), 
                  "io.micronaut.core.annotation.Introspected", 
                  Map.of(), 
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                  Map.of(), 
                  "io.micronaut.serde.annotation.Serdeable$Serializable", 
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()), 
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(), 
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(), 
                  "io.micronaut.core.annotation.Introspected", 
                  Map.of(), 
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                  Map.of(), 
                  "io.micronaut.serde.annotation.Serdeable$Serializable", 
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()), 
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter", 
                  Map.of(
                          "value", 
                          "explicitlySetFilter"), 
                  "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                  Map.of(
                          "include", 
                          "PROPERTY", 
                          "property", 
                          "dvpStackType", 
                          "use", 
                          "NAME"), 
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                  Map.of(
                          "builder", 
                          oracleRMStackBuilderClassValue()), 
                  "io.micronaut.context.annotation.DefaultImplementation", 
                  Map.of(
                          "name", 
                          new AnnotationClassValue[] {
                                  dvpStackDetailsClassValue(), 
                          }, 
                          "value", 
                          new AnnotationClassValue[] {
                                  dvpStackDetailsClassValue(), 
                          }), 
                  "io.micronaut.core.annotation.Introspected", 
                  Map.of(
                          "builder", 
                          new AnnotationValue<Introspected.IntrospectionBuilder>(
                                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                  Map.of(
                                          "accessorStyle", 
                                          new AnnotationValue<AccessorsStyle>(
                                                  "io.micronaut.core.annotation.AccessorsStyle", 
                                                  Map.of(
                                                          "writePrefixes", 
                                                          ""), 
                                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                          "builderClass", 
                                          new AnnotationClassValue[] {
                                                  oracleRMStackBuilderClassValue(), 
                                          }), 
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                          "builderClass", 
                          new AnnotationClassValue[] {
                                  oracleRMStackBuilderClassValue(), 
                          }, 
                          "targetPackage", 
                          "com.oracle.bmc.apmsynthetics.model.introspection"), 
                  "io.micronaut.serde.annotation.Serdeable", 
                  Map.of(), 
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                  Map.of(), 
                  "io.micronaut.serde.annotation.Serdeable$Serializable", 
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                          "filter", 
                          "explicitlySetFilter", 
                          "typeName", 
                          "ORACLE_RM_STACK", 
                          "typeNames", 
                          new String[] {
                                  "ORACLE_RM_STACK", 
                          }, 
                          "typeProperty", 
                          "dvpStackType", 
                          "validate", 
                          false), 
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
                  Map.of(
                          "discriminatorVisible", 
                          false, 
                          "dp", 
                          "dvpStackType", 
                          "dt", 
                          "PROPERTY", 
                          "dv", 
                          "NAME")), 
          /* annotationsByStereotype */
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                          List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                                  "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                                  "com.fasterxml.jackson.annotation.JsonFilter"), 
                  "io.micronaut.core.annotation.Internal", 
                          List.of(
                                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), 
                  "io.micronaut.core.annotation.Introspected", 
                          List.of(
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                  "io.micronaut.serde.annotation.Serdeable", 
                                  "io.micronaut.serde.annotation.Serdeable$Serializable"), 
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                          List.of(
                                  "io.micronaut.serde.annotation.Serdeable"), 
                  "io.micronaut.serde.annotation.Serdeable$Serializable", 
                          List.of(
                                  "io.micronaut.serde.annotation.Serdeable"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                          List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                  "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                                  "com.fasterxml.jackson.annotation.JsonFilter", 
                                  "io.micronaut.serde.annotation.Serdeable", 
                                  "io.micronaut.serde.annotation.Serdeable$Serializable")), 
          false, 
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(), 
            Map.of(
                    "as", 
                    voidClassValue(), 
                    "builder", 
                    voidClassValue(), 
                    "contentAs", 
                    voidClassValue(), 
                    "contentConverter", 
                    converterNoneClassValue(), 
                    "contentUsing", 
                    jsonDeserializerNoneClassValue(), 
                    "converter", 
                    converterNoneClassValue(), 
                    "keyAs", 
                    voidClassValue(), 
                    "keyUsing", 
                    keyDeserializerNoneClassValue(), 
                    "using", 
                    jsonDeserializerNoneClassValue())
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(), 
            Map.of(
                    "naming", 
                    identityStrategyClassValue(), 
                    "using", 
                    deserializerClassValue(), 
                    "validate", 
                    true)
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(), 
            Map.of(
                    "defaultImpl", 
                    jsonTypeInfoClassValue(), 
                    "include", 
                    "PROPERTY", 
                    "requireTypeIdForSubtypes", 
                    "DEFAULT", 
                    "visible", 
                    false)
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(), 
            Map.of(
                    "value", 
                    new AnnotationValue[0])
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(), 
            Map.of(
                    "naming", 
                    identityStrategyClassValue(), 
                    "validate", 
                    true)
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(), 
            Map.of(
                    "naming", 
                    identityStrategyClassValue(), 
                    "using", 
                    serializerClassValue(), 
                    "validate", 
                    true)
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(), 
            Map.of(
                    "access", 
                    "AUTO", 
                    "index", 
                    -1, 
                    "required", 
                    false)
    );
  }

  public $OracleRMStack$Introspection( ) {
      super(
              OracleRMStack.class, 
              $ANNOTATION_METADATA, 
              FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
              CONSTRUCTOR_ARGUMENTS, 
              PROPERTIES_REFERENCES, 
              null
      );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((OracleRMStack) bean).getDvpVersion();
      case 1:
      case 3:
      case 5: 
        final OracleRMStack prevBean = ((OracleRMStack) bean);
        return new OracleRMStack(
              index == 1 ? (String)value : prevBean.getDvpVersion(),
              index == 3 ? (String)value : prevBean.getDvpStackId(),
              index == 5 ? (String)value : prevBean.getDvpStreamId()
        );
      case 2: return ((OracleRMStack) bean).getDvpStackId();
      case 4: return ((OracleRMStack) bean).getDvpStreamId();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(DvpStackDetails.class, "getDvpVersion");
      case 2: return ReflectionUtils.getRequiredMethod(OracleRMStack.class, "getDvpStackId");
      case 4: return ReflectionUtils.getRequiredMethod(OracleRMStack.class, "getDvpStreamId");
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected Object instantiateInternal(Object[] values) {
    return new OracleRMStack(
              (String)values[0],
              (String)values[1],
              (String)values[2]
    );
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
  }

  private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
  }

  private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
  }

  private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
  }

  private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
  }

  private static final AnnotationClassValue oracleRMStackBuilderClassValue() {
        try {
            return new AnnotationClassValue(OracleRMStack.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.OracleRMStack$Builder");
        }
  }

  private static final AnnotationClassValue dvpStackDetailsClassValue() {
        try {
            return new AnnotationClassValue(DvpStackDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.DvpStackDetails");
        }
  }
}
