package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.RuleCollection;
import com.oracle.bmc.datacatalog.model.RuleSummary;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
* Bean introspection for {@link com.oracle.bmc.datacatalog.model.RuleCollection}.
*/
@Generated(
  service = "com.oracle.bmc.datacatalog.model.introspection.$RuleCollection$Introspection"
)
public final class $RuleCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
  		Map.of("java.beans.ConstructorProperties",
  				Map.of("value", new String[]{"count","items"}),
  				"java.lang.Deprecated",
  				Collections.emptyMap()
  ),
  		Collections.emptyMap(),
  		Collections.emptyMap(),
  		Map.of("java.beans.ConstructorProperties",
  				Map.of("value", new String[]{"count","items"}),
  				"java.lang.Deprecated",
  				Collections.emptyMap()
  ),
  		Collections.emptyMap(),
  		false,
  		false
  );
  private static final Argument[] constructorArguments = {Argument.of(Integer.class, "count",new DefaultAnnotationMetadata(
  		Map.of("jakarta.annotation.Nullable",
  				Collections.emptyMap()
  ),
  		Collections.emptyMap(),
  		Collections.emptyMap(),
  		Map.of("jakarta.annotation.Nullable",
  				Collections.emptyMap()
  ),
  		Collections.emptyMap(),
  		false,
  		false
  ), null),
  		Argument.of(List.class, "items",new DefaultAnnotationMetadata(
  		Map.of("jakarta.annotation.Nullable",
  				Collections.emptyMap()
  ),
  		Collections.emptyMap(),
  		Collections.emptyMap(),
  		Map.of("jakarta.annotation.Nullable",
  				Collections.emptyMap()
  ),
  		Collections.emptyMap(),
  		false,
  		false
  ), Argument.of(RuleSummary.class, "E"))};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  		Map.of("com.fasterxml.jackson.annotation.JsonFilter",
  				Map.of("value", "explicitlySetFilter"),
  				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
  				Map.of("builder", ruleCollectionBuilderClass()),
  				"io.micronaut.core.annotation.Introspected",
  				Map.of("builder",
  						new AnnotationValue(
  								"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  								Map.of("accessorStyle",
  										new AnnotationValue(
  												"io.micronaut.core.annotation.AccessorsStyle",
  												Map.of("writePrefixes", ""),
  												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
  										"builderClass",
  										new AnnotationClassValue[]{ruleCollectionBuilderClass()}
  ),
  								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
  						"builderClass",
  						new AnnotationClassValue[]{ruleCollectionBuilderClass()},
  						"targetPackage",
  						"com.oracle.bmc.datacatalog.model.introspection"
  ),
  				"io.micronaut.serde.annotation.Serdeable",
  				Collections.emptyMap(),
  				"io.micronaut.serde.annotation.Serdeable$Deserializable",
  				Collections.emptyMap(),
  				"io.micronaut.serde.annotation.Serdeable$Serializable",
  				Collections.emptyMap(),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				Map.of("filter", "explicitlySetFilter",
  						"validate", false
  )
  ),
  		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  				Collections.emptyMap(),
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
  		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  				Collections.emptyMap(),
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
  		Map.of("com.fasterxml.jackson.annotation.JsonFilter",
  				Map.of("value", "explicitlySetFilter"),
  				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
  				Map.of("builder", ruleCollectionBuilderClass()),
  				"io.micronaut.core.annotation.Introspected",
  				Map.of("builder",
  						new AnnotationValue(
  								"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  								Map.of("accessorStyle",
  										new AnnotationValue(
  												"io.micronaut.core.annotation.AccessorsStyle",
  												Map.of("writePrefixes", ""),
  												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
  										"builderClass",
  										new AnnotationClassValue[]{ruleCollectionBuilderClass()}
  ),
  								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
  						"builderClass",
  						new AnnotationClassValue[]{ruleCollectionBuilderClass()},
  						"targetPackage",
  						"com.oracle.bmc.datacatalog.model.introspection"
  ),
  				"io.micronaut.serde.annotation.Serdeable",
  				Collections.emptyMap(),
  				"io.micronaut.serde.annotation.Serdeable$Deserializable",
  				Collections.emptyMap(),
  				"io.micronaut.serde.annotation.Serdeable$Serializable",
  				Collections.emptyMap(),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				Map.of("filter", "explicitlySetFilter",
  						"validate", false
  )
  ),
  		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  				List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
  				"io.micronaut.core.annotation.Internal",
  				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  				"io.micronaut.core.annotation.Introspected",
  				List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
  				"io.micronaut.serde.annotation.Serdeable$Deserializable",
  				List.of("io.micronaut.serde.annotation.Serdeable"),
  				"io.micronaut.serde.annotation.Serdeable$Serializable",
  				List.of("io.micronaut.serde.annotation.Serdeable"),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
  ),
  		false,
  		false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    		countPropertyRef(),
    		itemsPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),Map.of(
  		  "as", voidClass(),
  		  "builder", voidClass(),
  		  "contentAs", voidClass(),
  		  "contentConverter", converterNoneClass(),
  		  "contentUsing", jsonDeserializerNoneClass(),
  		  "converter", converterNoneClass(),
  		  "keyAs", voidClass(),
  		  "keyUsing", keyDeserializerNoneClass(),
  		  "using", jsonDeserializerNoneClass()
  	));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of(
  		  "naming", identityStrategyClass(),
  		  "using", deserializerClass(),
  		  "validate", true
  	));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of(
  		  "naming", identityStrategyClass(),
  		  "validate", true
  	));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of(
  		  "naming", identityStrategyClass(),
  		  "using", serializerClass(),
  		  "validate", true
  	));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of(
  		  "access", "AUTO",
  		  "index", -1,
  		  "isRequired", "DEFAULT",
  		  "required", false
  	));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef countPropertyRef() {
    Argument arg = Argument.of(Integer.class, "count",new DefaultAnnotationMetadata(
  		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
  				Map.of("value", "count"),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				Map.of("property", "count"),
  				"jakarta.annotation.Nullable",
  				Collections.emptyMap()
  ),
  		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  				Collections.emptyMap(),
  				"io.micronaut.core.annotation.Internal",
  				Collections.emptyMap(),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				Collections.emptyMap()
  ),
  		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  				Collections.emptyMap(),
  				"io.micronaut.core.annotation.Internal",
  				Collections.emptyMap(),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				Collections.emptyMap()
  ),
  		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
  				Map.of("value", "count"),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				Map.of("property", "count"),
  				"jakarta.annotation.Nullable",
  				Collections.emptyMap()
  ),
  		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  				List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  				"io.micronaut.core.annotation.Internal",
  				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ),
  		false,
  		false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null,0,-1,1,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyRef() {
    Argument arg = Argument.of(List.class, "items",new DefaultAnnotationMetadata(
  		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
  				Map.of("value", "items"),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				Map.of("property", "items"),
  				"jakarta.annotation.Nullable",
  				Collections.emptyMap()
  ),
  		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  				Collections.emptyMap(),
  				"io.micronaut.core.annotation.Internal",
  				Collections.emptyMap(),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				Collections.emptyMap()
  ),
  		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  				Collections.emptyMap(),
  				"io.micronaut.core.annotation.Internal",
  				Collections.emptyMap(),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				Collections.emptyMap()
  ),
  		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
  				Map.of("value", "items"),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				Map.of("property", "items"),
  				"jakarta.annotation.Nullable",
  				Collections.emptyMap()
  ),
  		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  				List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  				"io.micronaut.core.annotation.Internal",
  				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ),
  		false,
  		false
  ), Argument.of(RuleSummary.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null,2,-1,3,true,true);
  }

  public $RuleCollection$Introspection() {
    super(RuleCollection.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,null);
  }

  @Override
  protected final Object dispatchOne(int beanIndex, Object target, Object value) {
    switch (beanIndex) {
      case 2: {
        return ((RuleCollection)target).getItems();
      }
      case 0: {
        return ((RuleCollection)target).getCount();
      }
      case 1:
      case 3: {
        RuleCollection prevBean = (RuleCollection)target;
        return new RuleCollection(beanIndex == 1 ? (java.lang.Integer)value : prevBean.getCount(),beanIndex == 3 ? (java.util.List<com.oracle.bmc.datacatalog.model.RuleSummary>)value : prevBean.getItems()
  );
      }
    }
    throw unknownDispatchAtIndexException(beanIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 2: {
        return ReflectionUtils.getRequiredMethod(RuleCollection.class, "getItems");
      }
      case 0: {
        return ReflectionUtils.getRequiredMethod(RuleCollection.class, "getCount");
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new RuleCollection((Integer)arguments[0],(List)arguments[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue ruleCollectionBuilderClass() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.datacatalog.model.RuleCollection.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.oracle.bmc.datacatalog.model.RuleCollection$Builder");
    }
  }
}
