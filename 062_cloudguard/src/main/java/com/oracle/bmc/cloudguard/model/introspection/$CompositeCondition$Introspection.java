package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.CompositeCondition;
import com.oracle.bmc.cloudguard.model.Condition;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$CompositeCondition$Introspection"
)
public final class $CompositeCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",Map.of()),Map.of(),false,false);
    constructorArguments = new Argument[] {Argument.of(Condition.class, "leftOperand", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(CompositeCondition.CompositeOperator.class, "compositeOperator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(Condition.class, "rightOperand", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map
        .of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","kind","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$ANNOTATION_METADATA_CLASS_VALUE_17()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass",new AnnotationClassValue[] {$ANNOTATION_METADATA_CLASS_VALUE_17()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$ANNOTATION_METADATA_CLASS_VALUE_17()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","COMPOSITE","typeNames",new String[] {"COMPOSITE"},"typeProperty","kind","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","kind","dt","PROPERTY","dv","NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","kind","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$ANNOTATION_METADATA_CLASS_VALUE_17()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {$ANNOTATION_METADATA_CLASS_VALUE_18()},"value",new AnnotationClassValue[] {$ANNOTATION_METADATA_CLASS_VALUE_18()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass",new AnnotationClassValue[] {$ANNOTATION_METADATA_CLASS_VALUE_17()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$ANNOTATION_METADATA_CLASS_VALUE_17()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","COMPOSITE","typeNames",new String[] {"COMPOSITE"},"typeProperty","kind","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","kind","dt","PROPERTY","dv","NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {leftOperandPropertyRef(),compositeOperatorPropertyRef(),rightOperandPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_METADATA_CLASS_VALUE_0(),Map.of("as",$ANNOTATION_METADATA_CLASS_VALUE_1(),"builder",$ANNOTATION_METADATA_CLASS_VALUE_1(),"contentAs",$ANNOTATION_METADATA_CLASS_VALUE_1(),"contentConverter",$ANNOTATION_METADATA_CLASS_VALUE_2(),"contentUsing",$ANNOTATION_METADATA_CLASS_VALUE_3(),"converter",$ANNOTATION_METADATA_CLASS_VALUE_2(),"keyAs",$ANNOTATION_METADATA_CLASS_VALUE_1(),"keyUsing",$ANNOTATION_METADATA_CLASS_VALUE_4(),"using",$ANNOTATION_METADATA_CLASS_VALUE_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_METADATA_CLASS_VALUE_5(),Map.of("naming",$ANNOTATION_METADATA_CLASS_VALUE_6(),"using",$ANNOTATION_METADATA_CLASS_VALUE_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_METADATA_CLASS_VALUE_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_METADATA_CLASS_VALUE_9(),Map.of("defaultImpl",$ANNOTATION_METADATA_CLASS_VALUE_9(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_METADATA_CLASS_VALUE_10(),Map.of("value",new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_METADATA_CLASS_VALUE_11());
    DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_METADATA_CLASS_VALUE_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_METADATA_CLASS_VALUE_13(),Map.of("naming",$ANNOTATION_METADATA_CLASS_VALUE_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_METADATA_CLASS_VALUE_14(),Map.of("naming",$ANNOTATION_METADATA_CLASS_VALUE_6(),"using",$ANNOTATION_METADATA_CLASS_VALUE_15(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_METADATA_CLASS_VALUE_16(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef leftOperandPropertyRef(
      ) {
    Argument leftOperandArg = Argument.of(Condition.class, "leftOperand", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","leftOperand"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","leftOperand"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","leftOperand"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","leftOperand"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(leftOperandArg,leftOperandArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compositeOperatorPropertyRef(
      ) {
    Argument compositeOperatorArg = Argument.of(CompositeCondition.CompositeOperator.class, "compositeOperator", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compositeOperator"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compositeOperator"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compositeOperator"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compositeOperator"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compositeOperatorArg,compositeOperatorArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rightOperandPropertyRef(
      ) {
    Argument rightOperandArg = Argument.of(Condition.class, "rightOperand", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","rightOperand"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","rightOperand"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","rightOperand"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","rightOperand"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rightOperandArg,rightOperandArg,null,4,-1,5,true,true);
  }

  public $CompositeCondition$Introspection() {
    super(CompositeCondition.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((CompositeCondition)bean).getLeftOperand();
      // odd indices return a copy of the bean with one property replaced
      case 1: case 3: case 5: {
        CompositeCondition prevBean = (CompositeCondition)bean;
        return new CompositeCondition(index == 1 ? (Condition)value : prevBean.getLeftOperand(),index == 3 ? (CompositeCondition.CompositeOperator)value : prevBean.getCompositeOperator(),index == 5 ? (Condition)value : prevBean.getRightOperand());
      }
      case 2: return ((CompositeCondition)bean).getCompositeOperator();
      case 4: return ((CompositeCondition)bean).getRightOperand();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(CompositeCondition.class, "getLeftOperand");
      case 2: return ReflectionUtils.getRequiredMethod(CompositeCondition.class, "getCompositeOperator");
      case 4: return ReflectionUtils.getRequiredMethod(CompositeCondition.class, "getRightOperand");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new CompositeCondition((Condition)arguments[0],(CompositeCondition.CompositeOperator)arguments[1],(Condition)arguments[2]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_0() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_1() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_2() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_3() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_4() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_5() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_6() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_7() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_8() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_9() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_10() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_11() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_12() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_13() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_14() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_15() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_16() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_17() {
    try {
      return new AnnotationClassValue<>(CompositeCondition.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.cloudguard.model.CompositeCondition$Builder");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CLASS_VALUE_18() {
    try {
      return new AnnotationClassValue<>(Condition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.cloudguard.model.Condition");
    }
  }
}
