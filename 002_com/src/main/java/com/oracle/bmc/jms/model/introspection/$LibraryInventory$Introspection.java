package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.LibraryInventory;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for {@link LibraryInventory}.
 */
@Generated(
	service = "com.oracle.bmc.jms.model.introspection.$LibraryInventory$Introspection"
)
public final class $LibraryInventory$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
	  
		  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"staticallyDetectedLibraryCount", "dynamicallyDetectedLibraryCount", "uncorrelatedPackageCount", "highSeverityLibraryCount", "mediumSeverityLibraryCount", "lowSeverityLibraryCount"}
),
            "java.lang.Deprecated", Map.of()
	  
  ), 
          Map.of(), 
          Map.of(), Map.of(
	  
		  "java.beans.ConstructorProperties", Map.of("value", new String[] {"staticallyDetectedLibraryCount", "dynamicallyDetectedLibraryCount", "uncorrelatedPackageCount", "highSeverityLibraryCount", "mediumSeverityLibraryCount", "lowSeverityLibraryCount"}
),
            "java.lang.Deprecated", Map.of()
	  
  ), 
          Map.of(), false, false
  );
  private static final Argument[] constructorArguments = {
		  Argument.of(Integer.class, "staticallyDetectedLibraryCount", new DefaultAnnotationMetadata(
	  
		  Map.of("jakarta.annotation.Nullable", Map.of()
),
          Map.of(), 
          Map.of(), Map.of(
	  
		  "jakarta.annotation.Nullable", Map.of()
),
          Map.of(), false, false
  ), null),
		  Argument.of(Integer.class, "dynamicallyDetectedLibraryCount", new DefaultAnnotationMetadata(
	  
		  Map.of("jakarta.annotation.Nullable", Map.of()
),
          Map.of(), 
          Map.of(), Map.of(
	  
		  "jakarta.annotation.Nullable", Map.of()
),
          Map.of(), false, false
  ), null),
		  Argument.of(Integer.class, "uncorrelatedPackageCount", new DefaultAnnotationMetadata(
	  
		  Map.of("jakarta.annotation.Nullable", Map.of()
),
          Map.of(), 
          Map.of(), Map.of(
	  
		  "jakarta.annotation.Nullable", Map.of()
),
          Map.of(), false, false
  ), null),
		  Argument.of(Integer.class, "highSeverityLibraryCount", new DefaultAnnotationMetadata(
	  
		  Map.of("jakarta.annotation.Nullable", Map.of()
),
          Map.of(), 
          Map.of(), Map.of(
	  
		  "jakarta.annotation.Nullable", Map.of()
),
          Map.of(), false, false
  ), null),
		  Argument.of(Integer.class, "mediumSeverityLibraryCount", new DefaultAnnotationMetadata(
	  
		  Map.of("jakarta.annotation.Nullable", Map.of()
),
          Map.of(), 
          Map.of(), Map.of(
	  
		  "jakarta.annotation.Nullable", Map.of()
),
          Map.of(), false, false
  ), null),
		  Argument.of(Integer.class, "lowSeverityLibraryCount", new DefaultAnnotationMetadata(
	  
		  Map.of("jakarta.annotation.Nullable", Map.of()
),
          Map.of(), 
          Map.of(), Map.of(
	  
		  "jakarta.annotation.Nullable", Map.of()
),
          Map.of(), false, false
  ), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
	  
		  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"
),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", libraryInventoryBuilderClassValue()
),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {libraryInventoryBuilderClassValue()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {libraryInventoryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"
),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false
)
  ), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ), 
          Map.of(
	  
		  "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"
),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", libraryInventoryBuilderClassValue()
),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {libraryInventoryBuilderClassValue()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {libraryInventoryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"
),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false
)
  ), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
  ), false, false
  );

  static {
	  propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			  propertyStaticallyDetectedLibraryCountMetadata(), propertyDynamicallyDetectedLibraryCountMetadata(), propertyUncorrelatedPackageCountMetadata(), propertyHighSeverityLibraryCountMetadata(), propertyMediumSeverityLibraryCountMetadata(), propertyLowSeverityLibraryCountMetadata()
	  };
	  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()
	  ));
	  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true
	  ));
	  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
	  DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
	  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
	  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true
	  ));
	  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true
	  ));
	  DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
	  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false
	  ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStaticallyDetectedLibraryCountMetadata() {
	  Argument staticallyDetectedLibraryCountArg = Argument.of(Integer.class, "staticallyDetectedLibraryCount",
	          new DefaultAnnotationMetadata(
	  
		  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "staticallyDetectedLibraryCount"
),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "staticallyDetectedLibraryCount"
),
                "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "staticallyDetectedLibraryCount"
),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "staticallyDetectedLibraryCount"
),
                "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false
        ), null);
	  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(staticallyDetectedLibraryCountArg,
	          staticallyDetectedLibraryCountArg, 
	          null, 0, -1, 1, true, true
	  );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDynamicallyDetectedLibraryCountMetadata() {
	  Argument dynamicallyDetectedLibraryCountArg = Argument.of(Integer.class, "dynamicallyDetectedLibraryCount",
	          new DefaultAnnotationMetadata(
	  
		  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dynamicallyDetectedLibraryCount"
),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dynamicallyDetectedLibraryCount"
),
                "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dynamicallyDetectedLibraryCount"
),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dynamicallyDetectedLibraryCount"
),
                "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false
        ), null);
	  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dynamicallyDetectedLibraryCountArg,
	          dynamicallyDetectedLibraryCountArg, 
	          null, 2, -1, 3, true, true
	  );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUncorrelatedPackageCountMetadata() {
	  Argument uncorrelatedPackageCountArg = Argument.of(Integer.class, "uncorrelatedPackageCount",
	          new DefaultAnnotationMetadata(
	  
		  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uncorrelatedPackageCount"
),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uncorrelatedPackageCount"
),
                "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uncorrelatedPackageCount"
),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uncorrelatedPackageCount"
),
                "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false
        ), null);
	  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uncorrelatedPackageCountArg,
	          uncorrelatedPackageCountArg, 
	          null, 4, -1, 5, true, true
	  );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHighSeverityLibraryCountMetadata() {
	  Argument highSeverityLibraryCountArg = Argument.of(Integer.class, "highSeverityLibraryCount",
	          new DefaultAnnotationMetadata(
	  
		  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "highSeverityLibraryCount"
),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "highSeverityLibraryCount"
),
                "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "highSeverityLibraryCount"
),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "highSeverityLibraryCount"
),
                "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false
        ), null);
	  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(highSeverityLibraryCountArg,
	          highSeverityLibraryCountArg, 
	          null, 6, -1, 7, true, true
	  );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMediumSeverityLibraryCountMetadata() {
	  Argument mediumSeverityLibraryCountArg = Argument.of(Integer.class, "mediumSeverityLibraryCount",
	          new DefaultAnnotationMetadata(
	  
		  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mediumSeverityLibraryCount"
),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mediumSeverityLibraryCount"
),
                "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mediumSeverityLibraryCount"
),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mediumSeverityLibraryCount"
),
                "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false
        ), null);
	  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mediumSeverityLibraryCountArg,
	          mediumSeverityLibraryCountArg, 
	          null, 8, -1, 9, true, true
	  );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLowSeverityLibraryCountMetadata() {
	  Argument lowSeverityLibraryCountArg = Argument.of(Integer.class, "lowSeverityLibraryCount",
	          new DefaultAnnotationMetadata(
	  
		  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lowSeverityLibraryCount"
),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lowSeverityLibraryCount"
),
                "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lowSeverityLibraryCount"
),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lowSeverityLibraryCount"
),
                "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false
        ), null);
	  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lowSeverityLibraryCountArg,
	          lowSeverityLibraryCountArg, 
	          null, 10, -1, 11, true, true
	  );
  }

  public $LibraryInventory$Introspection() {
    super(LibraryInventory.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
	    case 0:
			    	  return ((LibraryInventory) target).getStaticallyDetectedLibraryCount();
	    case 2:
			    	  return ((LibraryInventory) target).getDynamicallyDetectedLibraryCount();
	    case 4:
			    	  return ((LibraryInventory) target).getUncorrelatedPackageCount();
	    case 6:
			    	  return ((LibraryInventory) target).getHighSeverityLibraryCount();
	    case 8:
			    	  return ((LibraryInventory) target).getMediumSeverityLibraryCount();
	    case 10:
			    	  return ((LibraryInventory) target).getLowSeverityLibraryCount();
	      case 1:
	      case 3:
	      case 5:
	      case 7:
	      case 9:
	      case 11:
	    	  // immutable bean: setting a property builds a copy with the one value replaced
	    	  final LibraryInventory prevBean = ((LibraryInventory) target);
    	  return new LibraryInventory(methodIndex == 1 ? ((Integer) value) : prevBean.getStaticallyDetectedLibraryCount(), methodIndex == 3 ? ((Integer) value) : prevBean.getDynamicallyDetectedLibraryCount(), methodIndex == 5 ? ((Integer) value) : prevBean.getUncorrelatedPackageCount(), methodIndex == 7 ? ((Integer) value) : prevBean.getHighSeverityLibraryCount(), methodIndex == 9 ? ((Integer) value) : prevBean.getMediumSeverityLibraryCount(), methodIndex == 11 ? ((Integer) value) : prevBean.getLowSeverityLibraryCount());
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
	  switch (methodIndex) {
		case 0:
					  return ReflectionUtils.getRequiredMethod(LibraryInventory.class, "getStaticallyDetectedLibraryCount");
		case 2:
					  return ReflectionUtils.getRequiredMethod(LibraryInventory.class, "getDynamicallyDetectedLibraryCount");
		case 4:
					  return ReflectionUtils.getRequiredMethod(LibraryInventory.class, "getUncorrelatedPackageCount");
		case 6:
					  return ReflectionUtils.getRequiredMethod(LibraryInventory.class, "getHighSeverityLibraryCount");
		case 8:
					  return ReflectionUtils.getRequiredMethod(LibraryInventory.class, "getMediumSeverityLibraryCount");
		case 10:
					  return ReflectionUtils.getRequiredMethod(LibraryInventory.class, "getLowSeverityLibraryCount");
      default:
          throw unknownDispatchAtIndexException(methodIndex);
	  }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
  	return new LibraryInventory(((Integer) values[0]), ((Integer) values[1]), ((Integer) values[2]), ((Integer) values[3]), ((Integer) values[4]), ((Integer) values[5]));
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

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue libraryInventoryBuilderClassValue() {
    try {
      return new AnnotationClassValue(LibraryInventory.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.jms.model.LibraryInventory$Builder");
    }
  }
}
