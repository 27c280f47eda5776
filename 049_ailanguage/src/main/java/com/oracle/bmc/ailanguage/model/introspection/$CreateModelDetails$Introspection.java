package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.DatasetDetails;
import com.oracle.bmc.ailanguage.model.ModelDetails;
import com.oracle.bmc.ailanguage.model.TestStrategy;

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
import java.util.List;
import java.util.Map;

/** Introspection for {@link com.oracle.bmc.ailanguage.model.CreateModelDetails}. */
@Generated(
  service = "com.oracle.bmc.ailanguage.model.introspection.$CreateModelDetails$Introspection"
)
public final class $CreateModelDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  
  /**
   * <p>The annotation metadata of the bean constructor.</p>
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of(
      "java.beans.ConstructorProperties",Map.of("value", new String[]{"displayName","description","compartmentId","projectId","modelDetails","trainingDataset","testStrategy","freeformTags","definedTags"}),
      "java.lang.Deprecated",Map.of()
    ),
      
      Map.of(
      
      
      ),
      Map.of(
      
      
      ),
        Map.of(
"java.beans.ConstructorProperties",Map.of("value", new String[]{"displayName","description","compartmentId","projectId","modelDetails","trainingDataset","testStrategy","freeformTags","definedTags"}),
"java.lang.Deprecated",Map.of()
      ),
      
        Map.of(
        
        
        ),false,false
      );

  /**
   * <p>The arguments of the bean constructor.</p>
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS={
  
    Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      
      ),
      Map.of(
      
      
      ),
        Map.of(
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        
        ),false,false
      ),null),
    Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      
      ),
      Map.of(
      
      
      ),
        Map.of(
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        
        ),false,false
      ),null),
    Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      
      ),
      Map.of(
      
      
      ),
        Map.of(
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        
        ),false,false
      ),null),
    Argument.of(String.class,"projectId", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      
      ),
      Map.of(
      
      
      ),
        Map.of(
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        
        ),false,false
      ),null),
    Argument.of(ModelDetails.class,"modelDetails", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      
      ),
      Map.of(
      
      
      ),
        Map.of(
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        
        ),false,false
      ),null),
    Argument.of(DatasetDetails.class,"trainingDataset", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      
      ),
      Map.of(
      
      
      ),
        Map.of(
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        
        ),false,false
      ),null),
    Argument.of(TestStrategy.class,"testStrategy", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      
      ),
      Map.of(
      
      
      ),
        Map.of(
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        
        ),false,false
      ),null),
    Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      
      ),
      Map.of(
      
      
      ),
        Map.of(
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        
        ),false,false
      ),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),
    Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      
      ),
      Map.of(
      
      
      ),
        Map.of(
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        
        ),false,false
      ),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})
    };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
    PROPERTIES_REFERENCES;
/**
 * <p>The annotation metadata for the bean.</p>
 */
  public  static final AnnotationMetadata $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", createModelDetailsBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass",new AnnotationClassValue[]{createModelDetailsBuilderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),"builderClass",new AnnotationClassValue[]{createModelDetailsBuilderClassValue()},"targetPackage","com.oracle.bmc.ailanguage.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate",false)
    ),
      
      Map.of(
      
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.core.annotation.Introspected",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.core.annotation.Introspected",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      
        Map.of(
        
        
         "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", createModelDetailsBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass",new AnnotationClassValue[]{createModelDetailsBuilderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),"builderClass",new AnnotationClassValue[]{createModelDetailsBuilderClassValue()},"targetPackage","com.oracle.bmc.ailanguage.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate",false)
        ),
      
        Map.of(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ),false,false
      )
    ;

  static {
    // Materialize Java Beans properties
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]  {
    
      displayNamePropertyRef(),
    descriptionPropertyRef(),
    compartmentIdPropertyRef(),
    projectIdPropertyRef(),
    modelDetailsPropertyRef(),
    trainingDatasetPropertyRef(),
    testStrategyPropertyRef(),
    freeformTagsPropertyRef(),
    definedTagsPropertyRef()};
  // Register annotation defaults and annotation types
  DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue())
            );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true)
            );
  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming",identityStrategyClassValue(),"validate",true)
            );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true)
            );
  DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
            );
  }
  

private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef(){
  Argument displayNameArg=
  Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
      ),
        null);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          displayNameArg,
          displayNameArg,
          
          null,
          0,
          -1,
          1,
          true,true
        );
}
private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef(){
  Argument descriptionArg=
  Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
      ),
        null);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          descriptionArg,
          descriptionArg,
          
          null,
          2,
          -1,
          3,
          true,true
        );
}
private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef(){
  Argument compartmentIdArg=
  Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
      ),
        null);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          compartmentIdArg,
          compartmentIdArg,
          
          null,
          4,
          -1,
          5,
          true,true
        );
}
private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyRef(){
  Argument projectIdArg=
  Argument.of(String.class,"projectId", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "projectId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "projectId"),
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "projectId"),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "projectId"),
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
      ),
        null);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          projectIdArg,
          projectIdArg,
          
          null,
          6,
          -1,
          7,
          true,true
        );
}
private static AbstractInitializableBeanIntrospection.BeanPropertyRef modelDetailsPropertyRef(){
  Argument modelDetailsArg=
  Argument.of(ModelDetails.class,"modelDetails", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "modelDetails"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "modelDetails"),
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "modelDetails"),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "modelDetails"),
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
      ),
        null);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          modelDetailsArg,
          modelDetailsArg,
          
          null,
          8,
          -1,
          9,
          true,true
        );
}
private static AbstractInitializableBeanIntrospection.BeanPropertyRef trainingDatasetPropertyRef(){
  Argument trainingDatasetArg=
  Argument.of(DatasetDetails.class,"trainingDataset", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "trainingDataset"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "trainingDataset"),
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "trainingDataset"),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "trainingDataset"),
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
      ),
        null);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          trainingDatasetArg,
          trainingDatasetArg,
          
          null,
          10,
          -1,
          11,
          true,true
        );
}
private static AbstractInitializableBeanIntrospection.BeanPropertyRef testStrategyPropertyRef(){
  Argument testStrategyArg=
  Argument.of(TestStrategy.class,"testStrategy", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "testStrategy"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "testStrategy"),
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "testStrategy"),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "testStrategy"),
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
      ),
        null);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          testStrategyArg,
          testStrategyArg,
          
          null,
          12,
          -1,
          13,
          true,true
        );
}
private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef(){
  Argument freeformTagsArg=
  Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
      ),
        new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          freeformTagsArg,
          freeformTagsArg,
          
          null,
          14,
          -1,
          15,
          true,true
        );
}
private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef(){
  Argument definedTagsArg=
  Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),
      "jakarta.annotation.Nullable",Map.of()
    ),
      
      Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),
"jakarta.annotation.Nullable",Map.of()
      ),
      
        Map.of(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
      ),
        new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          definedTagsArg,
          definedTagsArg,
          
          null,
          16,
          -1,
          17,
          true,true
        );
}

  

  /**
   * <p>Creates the introspection.</p>
   */
  public  $CreateModelDetails$Introspection(){
    
    super(
      com.oracle.bmc.ailanguage.model.CreateModelDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null //Method references
    );
  }

  


    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        
      switch (index) {
        
      case 0 : 
                  
          return ((com.oracle.bmc.ailanguage.model.CreateModelDetails)target).getDisplayName();
        
      // Setters: copy the bean, replacing the property selected by the index
      case 1 : 
      case 3 : 
      case 5 : 
      case 7 : 
      case 9 : 
      case 11 : 
      case 13 : 
      case 15 : 
      case 17 : 
                  
          com.oracle.bmc.ailanguage.model.CreateModelDetails prevBean = ((com.oracle.bmc.ailanguage.model.CreateModelDetails) target);
          return new com.oracle.bmc.ailanguage.model.CreateModelDetails(
                  index == 1 ? (String)value :  prevBean.getDisplayName(),
      index == 3 ? (String)value :  prevBean.getDescription(),
      index == 5 ? (String)value :  prevBean.getCompartmentId(),
      index == 7 ? (String)value :  prevBean.getProjectId(),
      index == 9 ? (ModelDetails)value :  prevBean.getModelDetails(),
      index == 11 ? (DatasetDetails)value :  prevBean.getTrainingDataset(),
      index == 13 ? (TestStrategy)value :  prevBean.getTestStrategy(),
      index == 15 ? (Map<String, String>)value :  prevBean.getFreeformTags(),
      index == 17 ? (Map<String, Map<String, Object>>)value :  prevBean.getDefinedTags()
              );
        
      case 2 : 
                  
          return ((com.oracle.bmc.ailanguage.model.CreateModelDetails)target).getDescription();
        
      case 4 : 
                  
          return ((com.oracle.bmc.ailanguage.model.CreateModelDetails)target).getCompartmentId();
        
      case 6 : 
                  
          return ((com.oracle.bmc.ailanguage.model.CreateModelDetails)target).getProjectId();
        
      case 8 : 
                  
          return ((com.oracle.bmc.ailanguage.model.CreateModelDetails)target).getModelDetails();
        
      case 10 : 
                  
          return ((com.oracle.bmc.ailanguage.model.CreateModelDetails)target).getTrainingDataset();
        
      case 12 : 
                  
          return ((com.oracle.bmc.ailanguage.model.CreateModelDetails)target).getTestStrategy();
        
      case 14 : 
                  
          return ((com.oracle.bmc.ailanguage.model.CreateModelDetails)target).getFreeformTags();
        
      case 16 : 
                  
          return ((com.oracle.bmc.ailanguage.model.CreateModelDetails)target).getDefinedTags();
        
      default: 
        throw unknownDispatchAtIndexException(index);
      }
    }
    

    

    @Override
    protected Method getTargetMethodByIndex(int index) {
      
      switch (index) {
        
      case 0 : 
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.CreateModelDetails.class, "getDisplayName"
          );
        
      case 2 : 
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.CreateModelDetails.class, "getDescription"
          );
        
      case 4 : 
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.CreateModelDetails.class, "getCompartmentId"
          );
        
      case 6 : 
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.CreateModelDetails.class, "getProjectId"
          );
        
      case 8 : 
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.CreateModelDetails.class, "getModelDetails"
          );
        
      case 10 : 
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.CreateModelDetails.class, "getTrainingDataset"
          );
        
      case 12 : 
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.CreateModelDetails.class, "getTestStrategy"
          );
        
      case 14 : 
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.CreateModelDetails.class, "getFreeformTags"
          );
        
      case 16 : 
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.CreateModelDetails.class, "getDefinedTags"
          );
        
      default: 
        throw unknownDispatchAtIndexException(index);
      }
    }
    

    

    @Override
    protected boolean hasConstructor() {
      return true;
    }
  

    @Override
    protected Object instantiateInternal(Object[] arguments) {
      
         return new com.oracle.bmc.ailanguage.model.CreateModelDetails(
          (String) arguments[0],(String) arguments[1],(String) arguments[2],(String) arguments[3],(ModelDetails) arguments[4],(DatasetDetails) arguments[5],(TestStrategy) arguments[6],(Map<String, String>) arguments[7],(Map<String, Map<String, Object>>) arguments[8]
        );
    }
  
  
  
    public boolean isBuildable() {
        return true;
    }
  
    public boolean hasBuilder() {
        return true;
    }

  
  

  // PRIVATE AND INTERNAL SUPPORT
  
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
  
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
  
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
  
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
  
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
  
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
  
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
  
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
  
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
  
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
  
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
  
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
  
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
  
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
  
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
  
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
  
    private static final AnnotationClassValue createModelDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.ailanguage.model.CreateModelDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.CreateModelDetails$Builder");
        }
    }
}
